/*
 * Same as the armor template: a behaviour-free item marked RARE, which colours its name.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurloviumToolTemplateItem extends Item {
    public PurloviumToolTemplateItem() {
        super(new Properties().rarity(Rarity.RARE));
    }
}
