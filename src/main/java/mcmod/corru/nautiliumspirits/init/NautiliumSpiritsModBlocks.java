/*
 * Declares the block registry for the mod's namespace with two block entries; each constructor
 * lambda runs only when Forge fires block registration, so the RegistryObject fields hold nothing
 * until then.
 */
package mcmod.corru.nautiliumspirits.init;

import mcmod.corru.nautiliumspirits.block.AncientShellBlockBlock;
import mcmod.corru.nautiliumspirits.block.ShellShardsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautiliumSpiritsModBlocks {
	/**
	 * Uses the same namespace string as the item, sound and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nautilium_spirits");
	public static final RegistryObject<Block> SHELL_SHARDS = REGISTRY.register("shell_shards", () -> new ShellShardsBlock());
	public static final RegistryObject<Block> ANCIENT_SHELL_BLOCK = REGISTRY.register("ancient_shell_block", () -> new AncientShellBlockBlock());
}
