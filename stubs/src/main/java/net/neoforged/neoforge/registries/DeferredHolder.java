// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    ResourceLocation id;
    Supplier<? extends T> supplier;
    private T value;

    /**
     * Value comes from the held supplier, not NeoForge's registry lookup by key.
     */
    R bind() {
        return value = supplier.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered");
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
