/*
 * Defines an item registered as "compressedblazepowder_10" whose properties chain sets
 * IxverelModTabs.TAB_IXVEREL, 64 and Rarity.EPIC. Of its two overrides, one returns 0 and the
 * other returns true for any stack.
 */
package ixverel.item;

import ixverel.init.IxverelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Compressedblazepowder10Item extends Item {

	public Compressedblazepowder10Item() {
		super(new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("compressedblazepowder_10");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
