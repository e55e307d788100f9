// Stand-in for the game's own type of this name (see README). Entries by id; posting it on a bus fires its registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<String, T> {
	public final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
}
