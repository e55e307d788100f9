// Stand-in for the game's own type of this name (see README).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50312_ = new Block(), f_50135_ = new Block(), f_50136_ = new Block();
}
