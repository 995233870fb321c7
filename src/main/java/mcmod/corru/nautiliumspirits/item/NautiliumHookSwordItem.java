/*
 * Netherite-tier sword: 3 plus the tier's 4 plus base 1 gives 8 damage, and 4 minus 2.4 gives
 * speed 1.6.
 */
package mcmod.corru.nautiliumspirits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NautiliumHookSwordItem extends SwordItem {
	public NautiliumHookSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
