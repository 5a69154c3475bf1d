/*
 * Plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.purloviacustom.block;

import net.minecraft.world.level.block.Block;

public class PurloviumOreBlock extends Block {
    public PurloviumOreBlock() {
        super(Properties.of());
    }
}
