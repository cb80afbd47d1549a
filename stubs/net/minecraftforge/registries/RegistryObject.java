// Stand-in for Forge: a registry entry, built when its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    T build() {
        return value = supplier.get();
    }

    public T get() {
        // Throws IllegalStateException here; Forge's get throws NullPointerException.
        if (value == null) throw new IllegalStateException("Registry object not present: " + name);
        return value;
    }
}
