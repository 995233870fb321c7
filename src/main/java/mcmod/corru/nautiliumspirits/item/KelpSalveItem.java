/*
 * A plain item built from default properties; it adds no behaviour.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class KelpSalveItem extends Item {
	public KelpSalveItem() {
		super(new Item.Properties());
	}
}
