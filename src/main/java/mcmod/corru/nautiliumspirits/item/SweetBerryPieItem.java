/*
 * An item with default properties; nothing beyond Item is added.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem() {
		super(new Item.Properties());
	}
}
