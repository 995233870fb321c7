/*
 * Plain item with default properties and no behaviour of its own.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class SweetBerryPieBittenItem extends Item {
	public SweetBerryPieBittenItem() {
		super(new Item.Properties());
	}
}
