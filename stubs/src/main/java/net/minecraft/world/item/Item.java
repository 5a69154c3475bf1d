// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
    /**
     * Public and kept whole here; the game's Item exposes no such field.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Rarity rarity = Rarity.COMMON;
        public boolean fireResistant;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }
    }
}
