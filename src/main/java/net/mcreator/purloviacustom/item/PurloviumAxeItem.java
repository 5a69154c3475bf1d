/*
 * Axe at diamond tier with default item properties and nothing added.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PurloviumAxeItem extends AxeItem {
    public PurloviumAxeItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
