// Stand-in for Forge's RegisterEvent: collects each new value with its id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String registryKey, Map<Object, ResourceLocation> ids) {
}
