/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;

public class NautiliumUpgradeSmithingTemplateItem extends Item {
	public NautiliumUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
