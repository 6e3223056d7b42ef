// Stand-in for Forge's FMLJavaModLoadingContext: one mod bus, run by the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One list is shared by every get() result, unlike Forge's per-mod bus.
	 */
	private static final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void runRegistration() {
		listeners.forEach(Runnable::run);
	}
}
