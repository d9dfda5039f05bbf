/*
 * Defines an item registered as "compressedenderpearl_8" whose properties chain sets
 * IxverelModTabs.TAB_IXVEREL, 64 and Rarity.UNCOMMON; its one override returns 0 for any stack.
 */
package ixverel.item;

import ixverel.init.IxverelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Compressedenderpearl8Item extends Item {

	public Compressedenderpearl8Item() {
		super(new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("compressedenderpearl_8");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
