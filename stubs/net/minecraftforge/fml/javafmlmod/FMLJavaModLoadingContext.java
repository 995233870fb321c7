// Stand-in for Forge's FMLJavaModLoadingContext: the loader fires LISTENERS.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	public static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Every call shares one static listener list, unlike Forge's per-mod event bus.
	 */
	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}
}
