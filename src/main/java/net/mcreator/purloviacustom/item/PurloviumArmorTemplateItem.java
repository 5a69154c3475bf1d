/*
 * A plain item with no behaviour of its own beyond RARE rarity, which tints its displayed name.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurloviumArmorTemplateItem extends Item {
    public PurloviumArmorTemplateItem() {
        super(new Properties().rarity(Rarity.RARE));
    }
}
