package ixverel.item;

import ixverel.init.IxverelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndercoreItem extends Item {
	public EndercoreItem() {
		// Registers an item in the mod tab with Rarity.EPIC; unlike most items here, it passes 1
		// rather than 64 to m_41487_.
		super(new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("endercore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
