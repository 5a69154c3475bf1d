/*
 * Registers every item of the mod in one deferred registry: standalone items through their own
 * constructors, and block items through the block helper, which pairs each with a block from
 * PurloviaModBlocks. Each field is a lazy holder, so nothing is constructed until NeoForge fires
 * the item registry. Blocks are registered before items, which is why the block-item suppliers can
 * resolve their blocks. The creative tab later reads these holders to fill its contents.
 */
package net.mcreator.purloviacustom.init;

import net.mcreator.purloviacustom.item.EnrichedPurloviumDustItem;
import net.mcreator.purloviacustom.item.PurloviumArmorItem;
import net.mcreator.purloviacustom.item.PurloviumArmorTemplateItem;
import net.mcreator.purloviacustom.item.PurloviumAxeItem;
import net.mcreator.purloviacustom.item.PurloviumDustItem;
import net.mcreator.purloviacustom.item.PurloviumIngotItem;
import net.mcreator.purloviacustom.item.PurloviumMultitoolItem;
import net.mcreator.purloviacustom.item.PurloviumPickaxeItem;
import net.mcreator.purloviacustom.item.PurloviumShovelItem;
import net.mcreator.purloviacustom.item.PurloviumToolTemplateItem;
import net.mcreator.purloviacustom.item.SpeziItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurloviaModItems {
    /**
     * The item ids share the "purlovia" namespace with the blocks, so a block item ends up with
     * the same full id as its block.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("purlovia");
    /**
     * All four armor pieces come from nested classes of PurloviumArmorItem, each registered under
     * its own id.
     */
    public static final DeferredItem<Item> PURLOVIUM_ARMOR_HELMET = REGISTRY.register("purlovium_armor_helmet", PurloviumArmorItem.Helmet::new);
    public static final DeferredItem<Item> PURLOVIUM_ARMOR_CHESTPLATE = REGISTRY.register("purlovium_armor_chestplate", PurloviumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> PURLOVIUM_ARMOR_LEGGINGS = REGISTRY.register("purlovium_armor_leggings", PurloviumArmorItem.Leggings::new);
    public static final DeferredItem<Item> PURLOVIUM_ARMOR_BOOTS = REGISTRY.register("purlovium_armor_boots", PurloviumArmorItem.Boots::new);
    public static final DeferredItem<Item> PURLOVIUM_INGOT = REGISTRY.register("purlovium_ingot", PurloviumIngotItem::new);
    public static final DeferredItem<Item> PURLOVIUM_AXE = REGISTRY.register("purlovium_axe", PurloviumAxeItem::new);
    public static final DeferredItem<Item> PURLOVIUM_PICKAXE = REGISTRY.register("purlovium_pickaxe", PurloviumPickaxeItem::new);
    public static final DeferredItem<Item> PURLOVIUM_SHOVEL = REGISTRY.register("purlovium_shovel", PurloviumShovelItem::new);
    public static final DeferredItem<Item> PURLOVIUM_MULTITOOL = REGISTRY.register("purlovium_multitool", PurloviumMultitoolItem::new);
    public static final DeferredItem<Item> PURLOVIUM_DUST = REGISTRY.register("purlovium_dust", PurloviumDustItem::new);
    public static final DeferredItem<Item> ENRICHED_PURLOVIUM_DUST = REGISTRY.register("enriched_purlovium_dust", EnrichedPurloviumDustItem::new);
    /**
     * Reading PurloviaModBlocks.PURLOVIUM_ORE here initialises that class first, so the block
     * holder exists before this item registers. The properties give the ore item rare rarity and
     * resistance to fire and lava.
     */
    public static final DeferredItem<Item> PURLOVIUM_ORE = block(PurloviaModBlocks.PURLOVIUM_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> PURLOVIUM_ARMOR_TEMPLATE = REGISTRY.register("purlovium_armor_template", PurloviumArmorTemplateItem::new);
    public static final DeferredItem<Item> PURLOVIUM_TOOL_TEMPLATE = REGISTRY.register("purlovium_tool_template", PurloviumToolTemplateItem::new);
    public static final DeferredItem<Item> SPEZI = REGISTRY.register("spezi", SpeziItem::new);
    /**
     * Only rarity is set here, so unlike the ore item this one can burn.
     */
    public static final DeferredItem<Item> SPEZIKASTEN = block(PurloviaModBlocks.SPEZIKASTEN, new Item.Properties().rarity(Rarity.RARE));

    /**
     * Delegates to the two-argument form with a fresh default Properties, for block items that
     * need no extra traits.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The id is the path of the block's id: for PURLOVIUM_ORE that is "purlovium_ore", so the item
     * becomes "purlovia:purlovium_ore". block.get() sits inside the supplier so the block is
     * resolved only at item registration, not when this class loads. The same Properties instance
     * is captured and reused each time the supplier runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties intrinsicProperties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), intrinsicProperties));
    }
}
