// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
