/*
 * A plain item built from default properties, overriding nothing.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class UncookedSweetBerryPieItem extends Item {
	public UncookedSweetBerryPieItem() {
		super(new Item.Properties());
	}
}
