// Stand-in for the game's Block: m_5456_() is asItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties are ignored here, unlike the game's Block, which takes its settings from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
