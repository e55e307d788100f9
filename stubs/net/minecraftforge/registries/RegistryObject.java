// Stand-in for Forge's own type of this name (see README).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry object not present: its registry has not fired yet");
	}
}
