/*
 * Creates the block register for the caracalanimationsores namespace and queues four blocks on it,
 * each made by its class's no-argument constructor when the register fires; the item register
 * wraps every handle in a block item of the same ID.
 */
package net.mcreator.caracalanimationsores.init;

import net.mcreator.caracalanimationsores.block.CaracalitblockBlock;
import net.mcreator.caracalanimationsores.block.CaracaloreBlock;
import net.mcreator.caracalanimationsores.block.ServaliumBlockBlock;
import net.mcreator.caracalanimationsores.block.ServaliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaracalanimationsoresModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and get() on the
	 * handles below fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"caracalanimationsores");
	public static final RegistryObject<Block> CARACALITORE = REGISTRY.register("caracalitore", CaracaloreBlock::new);
	public static final RegistryObject<Block> CARACALITBLOCK = REGISTRY.register("caracalitblock",
			CaracalitblockBlock::new);
	public static final RegistryObject<Block> SERVALIUM_BLOCK = REGISTRY.register("servalium_block",
			ServaliumBlockBlock::new);
	public static final RegistryObject<Block> SERVALIUM_ORE = REGISTRY.register("servalium_ore", ServaliumOreBlock::new);
}
