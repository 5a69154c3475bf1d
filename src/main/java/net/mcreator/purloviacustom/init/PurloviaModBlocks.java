/*
 * Declares the block registry for the "purlovia" namespace and its two blocks, each built by its
 * supplier only when the registry fires during mod loading.
 */
package net.mcreator.purloviacustom.init;

import net.mcreator.purloviacustom.block.PurloviumOreBlock;
import net.mcreator.purloviacustom.block.SpezikastenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurloviaModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("purlovia");
    /**
     * The holder cannot hand out its block through get() until registration has run, so callers
     * must wait until then.
     */
    public static final DeferredBlock<Block> PURLOVIUM_ORE = REGISTRY.register("purlovium_ore", PurloviumOreBlock::new);
    public static final DeferredBlock<Block> SPEZIKASTEN = REGISTRY.register("spezikasten", SpezikastenBlock::new);
}
