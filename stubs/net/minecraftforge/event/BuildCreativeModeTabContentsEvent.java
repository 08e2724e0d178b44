// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}
