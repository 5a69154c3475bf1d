/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.Item;

public class PurloviumIngotItem extends Item {
    public PurloviumIngotItem() {
        super(new Properties());
    }
}
