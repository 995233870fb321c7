/*
 * A block with no behaviour of its own, made from the properties m_284310_ returns.
 */
package mcmod.corru.nautiliumspirits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientShellBlockBlock extends Block {
	public AncientShellBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
