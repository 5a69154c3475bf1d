/*
 * Diamond-tier digging tool whose effective blocks are those in the block tag
 * purlovia:mineable/multitool, so tag data, not code, decides what it mines.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tiers;

public class PurloviumMultitoolItem extends DiggerItem {
    public PurloviumMultitoolItem() {
        super(Tiers.DIAMOND, TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("purlovia", "mineable/multitool")), new Properties());
    }
}
