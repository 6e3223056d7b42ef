// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry here is empty and methodless, unlike Forge's.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {};
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>() {};
}
