// Stand-in for the game's own type of this name (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256968_ = new ResourceKey<>("ingredients"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}
