/*
 * Entry point Forge builds for mod id nautilium_spirits: it hands the mod event bus to the sound,
 * block, item and tab deferred registers, which only subscribe here; their entries are created
 * later, when each registry's registration event fires.
 */
package mcmod.corru.nautiliumspirits;

import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModBlocks;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModItems;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModSounds;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nautilium_spirits")
public class NautiliumSpiritsMod {
	public NautiliumSpiritsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NautiliumSpiritsModSounds.REGISTRY.register(bus);
		NautiliumSpiritsModBlocks.REGISTRY.register(bus);
		NautiliumSpiritsModItems.REGISTRY.register(bus);
		NautiliumSpiritsModTabs.REGISTRY.register(bus);
	}
}
