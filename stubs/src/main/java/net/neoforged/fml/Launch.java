// Stand-in for the game.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.neoforge.registries.RegisterEvent.IDS;

import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        Stream.of(BLOCK, ITEM, CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
        IDS.forEach((entry, id) -> {
            if (entry instanceof CreativeModeTab tab) {
                System.out.println(id + " " + tab.title.key() + " " + IDS.get(tab.icon.get().item()));
                tab.displayItems.accept(null, item -> System.out.println(IDS.get(item) + " " + item.properties.rarity + (item.properties.fireResistant ? " fire-resistant" : "")));
            }
        });
    }
}
