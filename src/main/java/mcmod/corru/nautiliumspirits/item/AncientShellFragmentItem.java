/*
 * Plain item: default properties and nothing overridden beyond Item.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class AncientShellFragmentItem extends Item {
	public AncientShellFragmentItem() {
		super(new Item.Properties());
	}
}
