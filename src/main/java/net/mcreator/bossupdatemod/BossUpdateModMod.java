/*
 * Mod entry class for boss_update_mod: its constructor hooks the item register, then the tab
 * register, onto the mod event bus, so their entries are built when each registry fires.
 */
package net.mcreator.bossupdatemod;

import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.mcreator.bossupdatemod.init.BossUpdateModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_update_mod")
public class BossUpdateModMod {
	public BossUpdateModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossUpdateModModItems.REGISTRY.register(bus);
		BossUpdateModModTabs.REGISTRY.register(bus);
	}
}
