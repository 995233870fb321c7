/*
 * Builds the mod's item registry. Plain items, tools, armor pieces and discs are registered
 * through constructor lambdas. The two block items are made by a helper that wraps an entry from
 * the block registry. Forge runs item registration after block registration, so each lambda's call
 * to block.get() finds a block that is already registered. The creative tab reads these fields
 * later through get().
 */
package mcmod.corru.nautiliumspirits.init;

import mcmod.corru.nautiliumspirits.item.AncientNautiliumItem;
import mcmod.corru.nautiliumspirits.item.AncientShellFragmentItem;
import mcmod.corru.nautiliumspirits.item.ConduitArmorItem;
import mcmod.corru.nautiliumspirits.item.KelpSalveItem;
import mcmod.corru.nautiliumspirits.item.MusicDisc2Item;
import mcmod.corru.nautiliumspirits.item.MusicDiscItem;
import mcmod.corru.nautiliumspirits.item.NautiliumArmorItem;
import mcmod.corru.nautiliumspirits.item.NautiliumHookSwordItem;
import mcmod.corru.nautiliumspirits.item.NautiliumIngotItem;
import mcmod.corru.nautiliumspirits.item.NautiliumNuggetItem;
import mcmod.corru.nautiliumspirits.item.NautiliumUpgradeSmithingTemplateItem;
import mcmod.corru.nautiliumspirits.item.ShellShardItem;
import mcmod.corru.nautiliumspirits.item.SweetBerryPieBittenItem;
import mcmod.corru.nautiliumspirits.item.SweetBerryPieItem;
import mcmod.corru.nautiliumspirits.item.UncookedSweetBerryPieItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautiliumSpiritsModItems {
	/**
	 * Nothing here is created until REGISTRY is hooked to the mod event bus and Forge runs item
	 * registration; calling a field's get() before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nautilium_spirits");
	public static final RegistryObject<Item> SHELL_SHARD = REGISTRY.register("shell_shard", () -> new ShellShardItem());
	public static final RegistryObject<Item> NAUTILIUM_INGOT = REGISTRY.register("nautilium_ingot", () -> new NautiliumIngotItem());
	public static final RegistryObject<Item> NAUTILIUM_NUGGET = REGISTRY.register("nautilium_nugget", () -> new NautiliumNuggetItem());
	public static final RegistryObject<Item> ANCIENT_SHELL_FRAGMENT = REGISTRY.register("ancient_shell_fragment", () -> new AncientShellFragmentItem());
	public static final RegistryObject<Item> ANCIENT_NAUTILIUM = REGISTRY.register("ancient_nautilium", () -> new AncientNautiliumItem());
	/**
	 * Block item for the shell shards block; its name comes from the block's id, so it matches
	 * "shell_shards" in the block register.
	 */
	public static final RegistryObject<Item> SHELL_SHARDS = block(NautiliumSpiritsModBlocks.SHELL_SHARDS);
	public static final RegistryObject<Item> UNCOOKED_SWEET_BERRY_PIE = REGISTRY.register("uncooked_sweet_berry_pie", () -> new UncookedSweetBerryPieItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE_BITTEN = REGISTRY.register("sweet_berry_pie_bitten", () -> new SweetBerryPieBittenItem());
	public static final RegistryObject<Item> KELP_SALVE = REGISTRY.register("kelp_salve", () -> new KelpSalveItem());
	public static final RegistryObject<Item> NAUTILIUM_HOOK_SWORD = REGISTRY.register("nautilium_hook_sword", () -> new NautiliumHookSwordItem());
	public static final RegistryObject<Item> NAUTILIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("nautilium_upgrade_smithing_template", () -> new NautiliumUpgradeSmithingTemplateItem());
	/**
	 * Uses the same helper as SHELL_SHARDS, so this item takes the name "ancient_shell_block" from
	 * its block.
	 */
	public static final RegistryObject<Item> ANCIENT_SHELL_BLOCK = block(NautiliumSpiritsModBlocks.ANCIENT_SHELL_BLOCK);
	/**
	 * The two disc entries differ only in their item classes.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
	/**
	 * Each armor slot is a nested class of one armor item type and is registered as its own entry
	 * with its own name; the four conduit pieces below follow the same pattern.
	 */
	public static final RegistryObject<Item> NAUTILIUM_ARMOR_HELMET = REGISTRY.register("nautilium_armor_helmet", () -> new NautiliumArmorItem.Helmet());
	public static final RegistryObject<Item> NAUTILIUM_ARMOR_CHESTPLATE = REGISTRY.register("nautilium_armor_chestplate", () -> new NautiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> NAUTILIUM_ARMOR_LEGGINGS = REGISTRY.register("nautilium_armor_leggings", () -> new NautiliumArmorItem.Leggings());
	public static final RegistryObject<Item> NAUTILIUM_ARMOR_BOOTS = REGISTRY.register("nautilium_armor_boots", () -> new NautiliumArmorItem.Boots());
	public static final RegistryObject<Item> CONDUIT_ARMOR_HELMET = REGISTRY.register("conduit_armor_helmet", () -> new ConduitArmorItem.Helmet());
	public static final RegistryObject<Item> CONDUIT_ARMOR_CHESTPLATE = REGISTRY.register("conduit_armor_chestplate", () -> new ConduitArmorItem.Chestplate());
	public static final RegistryObject<Item> CONDUIT_ARMOR_LEGGINGS = REGISTRY.register("conduit_armor_leggings", () -> new ConduitArmorItem.Leggings());
	public static final RegistryObject<Item> CONDUIT_ARMOR_BOOTS = REGISTRY.register("conduit_armor_boots", () -> new ConduitArmorItem.Boots());

	/**
	 * Registers a BlockItem with default item properties under a name taken from the block's id.
	 * The lambda calls block.get() only when it runs, so the block need not exist when this field
	 * is initialised, only by the time items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
