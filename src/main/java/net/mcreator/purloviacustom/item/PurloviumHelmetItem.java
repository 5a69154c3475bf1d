package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PurloviumHelmetItem extends ArmorItem {
    public PurloviumHelmetItem(Type type) {
        super(ArmorMaterials.DIAMOND, type, new Properties());
    }

    public static class Helmet extends PurloviumHelmetItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends PurloviumHelmetItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PurloviumHelmetItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends PurloviumHelmetItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
