// Stand-in for Forge's own type of this name (see README).
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemLike> items;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemLike> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Stores the bare item; Forge stores an ItemStack with tab visibility.
	 */
	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
