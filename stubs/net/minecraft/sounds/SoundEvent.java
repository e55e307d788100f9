// Stand-in for the game's own type of this name (see README).
package net.minecraft.sounds;

public class SoundEvent {
}
