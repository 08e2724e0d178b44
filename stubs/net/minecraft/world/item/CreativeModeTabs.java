// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256797_ = "minecraft:combat";
	String f_256869_ = "minecraft:tools_and_utilities";
}
