// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
