/*
 * Turtle-material armor set: the base fixes material and default properties, and each nested class
 * pins one slot so it builds with no arguments. The test checks that slot against the last
 * underscore-separated word of the piece's registered id.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConduitArmorItem extends ArmorItem {
	public ConduitArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.TURTLE, type, new Item.Properties());
	}

	public static class Helmet extends ConduitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ConduitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ConduitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ConduitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
