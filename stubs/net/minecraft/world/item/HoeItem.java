// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
