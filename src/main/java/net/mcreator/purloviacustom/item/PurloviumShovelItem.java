/*
 * Shovel at diamond tier with default item properties and nothing added.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PurloviumShovelItem extends ShovelItem {
    public PurloviumShovelItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
