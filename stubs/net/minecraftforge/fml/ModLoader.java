// Stand-in for Forge's loader: starts the named mod, fires registration in the game's order, prints the result.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, ResourceLocation> ids = load(args[0]);
		ids.forEach((value, id) -> System.out.println(id + " " + value.getClass().getName()));
		for (Object value : ids.keySet()) {
			if (value instanceof CreativeModeTab tab) {
				System.out.println("tab " + ids.get(tab) + " title " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> System.out.println("\t" + ids.get(item)));
			}
		}
	}

	public static Map<Object, ResourceLocation> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these four registries fire here; the game fires an event for each of its many
		// registries.
		for (String registryKey : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registryKey, ids);
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(event));
		}
		return ids;
	}
}
