// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class DiggerItem extends Item {
    public DiggerItem(Tiers tier, TagKey<?> blocks, Properties properties) {
        // Tier and tag are ignored here, unlike the game, where they set stats and the mineable
        // blocks.
        super(properties);
    }
}
