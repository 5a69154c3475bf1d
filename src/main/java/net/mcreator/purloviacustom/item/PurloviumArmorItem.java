/*
 * Armor of diamond material with default item properties; the abstract base fixes material and
 * properties, and each nested subclass only picks the slot type, so every piece can be built with
 * a no-argument constructor.
 */
package net.mcreator.purloviacustom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PurloviumArmorItem extends ArmorItem {
    public PurloviumArmorItem(Type type) {
        super(ArmorMaterials.DIAMOND, type, new Properties());
    }

    public static class Helmet extends PurloviumArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends PurloviumArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PurloviumArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends PurloviumArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
