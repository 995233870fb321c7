/*
 * Registers two sound events for the mod. Each supplier builds its event from an id whose
 * namespace and path repeat the register's namespace and the entry's name, so renaming one means
 * renaming the other.
 */
package mcmod.corru.nautiliumspirits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautiliumSpiritsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nautilium_spirits");
	public static final RegistryObject<SoundEvent> SHELL_SHOCK = REGISTRY.register("shell_shock", () -> SoundEvent.m_262824_(new ResourceLocation("nautilium_spirits", "shell_shock")));
	public static final RegistryObject<SoundEvent> SUBMARINE = REGISTRY.register("submarine", () -> SoundEvent.m_262824_(new ResourceLocation("nautilium_spirits", "submarine")));
}
