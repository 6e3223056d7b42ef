// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * The stack size is ignored here, unlike the game.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
