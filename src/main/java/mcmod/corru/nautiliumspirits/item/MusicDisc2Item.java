/*
 * Music disc, comparator signal 0, length 100 ticks; its SUBMARINE sound goes in as a supplier and
 * is read only when asked for.
 */
package mcmod.corru.nautiliumspirits.item;

import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDisc2Item extends RecordItem {
	public MusicDisc2Item() {
		super(0, NautiliumSpiritsModSounds.SUBMARINE, new Item.Properties(), 100);
	}
}
