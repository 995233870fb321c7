/*
 * Like the second disc but playing SHELL_SHOCK: signal 0, 100 ticks, sound read through its
 * supplier on demand.
 */
package mcmod.corru.nautiliumspirits.item;

import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, NautiliumSpiritsModSounds.SHELL_SHOCK, new Item.Properties(), 100);
	}
}
