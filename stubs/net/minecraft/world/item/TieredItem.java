// Stand-in for Minecraft 1.17.1's TieredItem: a tool that lasts as many uses as its tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
