/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.Item;

public class SpeziItem extends Item {
    public SpeziItem() {
        super(new Properties());
    }
}
