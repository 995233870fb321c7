/*
 * An item with default properties and no behaviour of its own.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class NautiliumIngotItem extends Item {
	public NautiliumIngotItem() {
		super(new Item.Properties());
	}
}
