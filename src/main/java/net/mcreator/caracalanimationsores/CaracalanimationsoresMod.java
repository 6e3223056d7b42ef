/*
 * Mod entry point: the constructor hooks the sound, block, item, tab and painting deferred
 * registers onto the mod event bus. Their entries are created only when that bus runs
 * registration, not here.
 */
package net.mcreator.caracalanimationsores;

import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModBlocks;
import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModItems;
import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModPaintings;
import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModSounds;
import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caracalanimationsores")
public class CaracalanimationsoresMod {
	public CaracalanimationsoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If the bus runs listeners in the order they were added, this order also decides which
		// registry's entries exist first. Sounds come before items, and blocks before items.
		CaracalanimationsoresModSounds.REGISTRY.register(bus);
		CaracalanimationsoresModBlocks.REGISTRY.register(bus);
		CaracalanimationsoresModItems.REGISTRY.register(bus);
		CaracalanimationsoresModTabs.REGISTRY.register(bus);
		CaracalanimationsoresModPaintings.REGISTRY.register(bus);
	}
}
