/*
 * An item built from default properties, adding no behaviour.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class ShellShardItem extends Item {
	public ShellShardItem() {
		super(new Item.Properties());
	}
}
