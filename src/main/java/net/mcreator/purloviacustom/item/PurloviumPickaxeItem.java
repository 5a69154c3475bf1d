/*
 * Pickaxe at diamond tier with default item properties and nothing added.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PurloviumPickaxeItem extends PickaxeItem {
    public PurloviumPickaxeItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
