/*
 * Plain item: default properties, no overridden methods.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class NautiliumNuggetItem extends Item {
	public NautiliumNuggetItem() {
		super(new Item.Properties());
	}
}
