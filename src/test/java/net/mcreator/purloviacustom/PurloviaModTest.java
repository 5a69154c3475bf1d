/*
 * Boots the mod through the launcher and checks the registrations; IDS keeps insertion order, so
 * blocks come first, then items, then the tab.
 */
package net.mcreator.purloviacustom;

import static net.neoforged.neoforge.registries.RegisterEvent.IDS;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.purloviacustom.init.PurloviaModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.Launch;
import org.junit.Test;

public class PurloviaModTest {
    @Test
    public void loadsBlocksItemsAndTab() throws Exception {
        Launch.main(new String[] {PurloviaMod.class.getName()});
        // Nineteen ids: purlovium_ore and spezikasten appear twice, as block and as item, because
        // IDS is keyed by object.
        assertEquals("[purlovium_ore, spezikasten, purlovium_armor_helmet, purlovium_armor_chestplate, purlovium_armor_leggings, "
                + "purlovium_armor_boots, purlovium_ingot, purlovium_axe, purlovium_pickaxe, purlovium_shovel, purlovium_multitool, "
                + "purlovium_dust, enriched_purlovium_dust, purlovium_ore, purlovium_armor_template, purlovium_tool_template, spezi, "
                + "spezikasten, purlovia]", IDS.values().toString().replace("purlovia:", ""));
        var tab = PurloviaModTabs.PURLOVIA.get();
        var shown = new ArrayList<Item>();
        tab.displayItems.accept(null, shown::add);
        // IDS indices 2 to 17 are the 16 items, so the tab must list every item in registration
        // order.
        assertEquals(new ArrayList<>(IDS.keySet()).subList(2, 18), shown);
        // Index 11 of the shown list is IDS index 13, the purlovium_ore item.
        var ore = shown.get(11).properties;
        assertEquals("purlovia:purlovium_ingot RARE true", IDS.get(tab.icon.get().item()) + " " + ore.rarity + " " + ore.fireResistant);
    }
}
