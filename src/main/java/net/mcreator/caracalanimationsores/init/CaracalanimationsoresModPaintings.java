/*
 * Registers three painting variants for the namespace, each sized by the two numbers given to
 * PaintingVariant, width then height in pixels at 16 to a block.
 */
package net.mcreator.caracalanimationsores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaracalanimationsoresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "caracalanimationsores");
	/**
	 * At 32 by 16 this variant is two blocks wide and one tall, while the other two are one block
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> CARACAL = REGISTRY.register("caracal", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CARACAL_2 = REGISTRY.register("caracal_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CARACAL_3 = REGISTRY.register("caracal_3", () -> new PaintingVariant(16, 16));
}
