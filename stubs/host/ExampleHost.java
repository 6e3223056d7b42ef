// Example host, standing in for Forge: loads the mod and prints what it registered.
package host;

import java.util.HashMap;
import java.util.List;
import net.mcreator.caracalanimationsores.CaracalanimationsoresMod;
import net.mcreator.caracalanimationsores.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ExampleHost {
	public static final List<DeferredRegister<?>> REGISTRIES = List.of(CaracalanimationsoresModSounds.REGISTRY, CaracalanimationsoresModBlocks.REGISTRY,
			CaracalanimationsoresModItems.REGISTRY, CaracalanimationsoresModTabs.REGISTRY, CaracalanimationsoresModPaintings.REGISTRY);

	public static void load() {
		new CaracalanimationsoresMod();
		// All registration listeners run here in one pass, in the order they were added. Forge
		// instead fires a separate registration event for each registry.
		FMLJavaModLoadingContext.get().runRegistration();
		// Tab contents are built once, here. In the game, the game itself rebuilds them.
		CaracalanimationsoresModTabs.REGISTRY.getEntries().forEach(tab -> tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static void main(String[] args) {
		load();
		var ids = new HashMap<Object, ResourceLocation>();
		for (var registry : REGISTRIES) {
			for (var entry : registry.getEntries()) {
				var value = entry.get();
				ids.put(value, entry.getId());
				System.out.println(entry.getId() + " " + value.getClass().getName()
						+ (value instanceof RecordItem record ? " plays " + record.m_43051_().m_11660_() : "")
						+ (value instanceof PaintingVariant painting ? " " + painting.m_218908_() + "x" + painting.m_218909_() : ""));
			}
		}
		for (var entry : CaracalanimationsoresModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			System.out.println(entry.getId() + ": " + tab.m_40786_().m_6111_() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
			tab.m_261235_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		}
	}
}
