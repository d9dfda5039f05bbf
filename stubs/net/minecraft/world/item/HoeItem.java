// Stand-in for Minecraft 1.17.1's HoeItem: a tiered tool; its attack values are read by the game, not the stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
