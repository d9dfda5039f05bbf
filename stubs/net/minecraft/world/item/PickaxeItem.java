// Stand-in for Minecraft 1.17.1's PickaxeItem: a tiered tool; its attack values are read by the game, not the stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
