/*
 * Mod entry point: hands the block, item and tab registers to the mod event bus, so each fills its
 * registry when that registry's event fires.
 */
package net.mcreator.purloviacustom;

import net.mcreator.purloviacustom.init.PurloviaModBlocks;
import net.mcreator.purloviacustom.init.PurloviaModItems;
import net.mcreator.purloviacustom.init.PurloviaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("purlovia")
public class PurloviaMod {
    public PurloviaMod(IEventBus modEventBus) {
        PurloviaModBlocks.REGISTRY.register(modEventBus);
        PurloviaModItems.REGISTRY.register(modEventBus);
        PurloviaModTabs.REGISTRY.register(modEventBus);
    }
}
