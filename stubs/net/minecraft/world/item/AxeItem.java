// Stand-in for Minecraft 1.17.1's AxeItem: a tiered tool; its attack values are read by the game, not the stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
