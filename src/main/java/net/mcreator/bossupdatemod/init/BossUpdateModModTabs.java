/*
 * Adds the mod's items to three existing creative tabs by listening for the tab-contents build
 * event. Each event names one tab; the handler compares that tab's key with three vanilla tab
 * constants and appends a fixed group of items in the listed order. Any other tab is left
 * unchanged.
 */
package net.mcreator.bossupdatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents build event is fired there; on the FORGE bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossUpdateModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_update_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, and the else-if
		// chain lets each event match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() runs only when the event fires, after the items are registered; calling it
			// before registration would throw.
			tabData.m_246326_(BossUpdateModModItems.SCULK_ARMOR_HELMET.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_ARMOR_BOOTS.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_SWORD.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_MALLET.get());
			tabData.m_246326_(BossUpdateModModItems.CURSED_TRIDENT.get());
			tabData.m_246326_(BossUpdateModModItems.SOUL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BossUpdateModModItems.SCULK_FRAGMENT.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_STICK.get());
			tabData.m_246326_(BossUpdateModModItems.STICKOF_THE_SEAS.get());
			tabData.m_246326_(BossUpdateModModItems.THORN_OF_THE_SEA_GUARDIAN.get());
			tabData.m_246326_(BossUpdateModModItems.END_DRAGON_SCALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BossUpdateModModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_AXE.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_SHOVEL.get());
			tabData.m_246326_(BossUpdateModModItems.SCULK_HOE.get());
		}
	}
}
