// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * One static map shared by all registries, unlike the game's event, which exposes the registry
     * being filled.
     */
    public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
    public final String registry;

    public RegisterEvent(String registry) {
        this.registry = registry;
    }
}
