/*
 * Registers one creative tab and fills it with each of the 23 entries in the item register, block
 * items included. Every item lookup sits inside a lambda, so it runs when the tab is built or
 * filled rather than when this class loads, and by then the items have been registered.
 */
package mcmod.corru.nautiliumspirits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NautiliumSpiritsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nautilium_spirits");
	public static final RegistryObject<CreativeModeTab> NAUTILIUM = REGISTRY.register("nautilium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautilium_spirits.nautilium")).m_257737_(() -> new ItemStack(NautiliumSpiritsModItems.NAUTILIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NautiliumSpiritsModItems.SHELL_SHARD.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_INGOT.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_NUGGET.get());
				tabData.m_246326_(NautiliumSpiritsModItems.ANCIENT_SHELL_FRAGMENT.get());
				tabData.m_246326_(NautiliumSpiritsModItems.ANCIENT_NAUTILIUM.get());
				// This block entry is reached from the block register through m_5456_ instead of
				// through the matching field in the item register.
				tabData.m_246326_(NautiliumSpiritsModBlocks.SHELL_SHARDS.get().m_5456_());
				tabData.m_246326_(NautiliumSpiritsModItems.UNCOOKED_SWEET_BERRY_PIE.get());
				tabData.m_246326_(NautiliumSpiritsModItems.SWEET_BERRY_PIE.get());
				tabData.m_246326_(NautiliumSpiritsModItems.SWEET_BERRY_PIE_BITTEN.get());
				tabData.m_246326_(NautiliumSpiritsModItems.KELP_SALVE.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_HOOK_SWORD.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(NautiliumSpiritsModBlocks.ANCIENT_SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(NautiliumSpiritsModItems.MUSIC_DISC.get());
				tabData.m_246326_(NautiliumSpiritsModItems.MUSIC_DISC_2.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NautiliumSpiritsModItems.NAUTILIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NautiliumSpiritsModItems.CONDUIT_ARMOR_HELMET.get());
				tabData.m_246326_(NautiliumSpiritsModItems.CONDUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NautiliumSpiritsModItems.CONDUIT_ARMOR_LEGGINGS.get());
				// An item added to the item register does not appear in this tab unless a matching
				// line is added to this lambda.
				tabData.m_246326_(NautiliumSpiritsModItems.CONDUIT_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
