// Stand-in for Minecraft 1.17.1's SwordItem: a tiered tool; its attack values are read by the game, not the stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
