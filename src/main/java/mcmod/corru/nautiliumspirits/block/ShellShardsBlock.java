/*
 * Like the ancient shell block: no behaviour of its own, properties taken from m_284310_.
 */
package mcmod.corru.nautiliumspirits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShellShardsBlock extends Block {
	public ShellShardsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
