// Stand-in for Minecraft 1.17.1's ShovelItem: a tiered tool; its attack values are read by the game, not the stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
