/*
 * An item with default properties and no behaviour of its own.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class AncientNautiliumItem extends Item {
	public AncientNautiliumItem() {
		super(new Item.Properties());
	}
}
