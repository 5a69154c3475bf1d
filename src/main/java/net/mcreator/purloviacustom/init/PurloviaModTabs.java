/*
 * Registers one creative-mode tab, titled by a translation key, with the ingot as its icon and all
 * sixteen items of PurloviaModItems listed in a fixed order. The builder sits inside a supplier,
 * so it runs only when the tab registry fires. The icon and contents are themselves lambdas that
 * run later, when the game builds or shows the tab, after every item exists.
 */
package net.mcreator.purloviacustom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurloviaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "purlovia");
    /**
     * The icon is a supplier because PURLOVIUM_INGOT.get() would fail if called before items
     * register.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURLOVIA = REGISTRY.register("purlovia",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.purlovia.purlovia")).icon(() -> new ItemStack(PurloviaModItems.PURLOVIUM_INGOT.get())).displayItems((parameters, tabData) -> {
                // Entries appear in the tab in the order of these accept calls, so reordering
                // these lines reorders the tab.
                tabData.accept(PurloviaModItems.PURLOVIUM_ARMOR_HELMET.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_ARMOR_CHESTPLATE.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_ARMOR_LEGGINGS.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_ARMOR_BOOTS.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_INGOT.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_AXE.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_PICKAXE.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_SHOVEL.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_MULTITOOL.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_DUST.get());
                tabData.accept(PurloviaModItems.ENRICHED_PURLOVIUM_DUST.get());
                // Both block entries go through the block's asItem(), which returns the BlockItem
                // that PurloviaModItems registered for it, rather than reading the item holder
                // directly.
                tabData.accept(PurloviaModBlocks.PURLOVIUM_ORE.get().asItem());
                tabData.accept(PurloviaModItems.PURLOVIUM_ARMOR_TEMPLATE.get());
                tabData.accept(PurloviaModItems.PURLOVIUM_TOOL_TEMPLATE.get());
                tabData.accept(PurloviaModItems.SPEZI.get());
                tabData.accept(PurloviaModBlocks.SPEZIKASTEN.get().asItem());
            }).build());
}
