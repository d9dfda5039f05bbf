/*
 * Registers a ShearsItem in the mod tab, using m_41503_(9999) in place of the m_41487_ call the
 * plain items make, and replaces two parent methods with constants.
 */
package ixverel.item;

import ixverel.init.IxverelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EnderscissorsItem extends ShearsItem {
	public EnderscissorsItem() {
		super(new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41503_(9999).m_41486_());
		setRegistryName("enderscissors");
	}

	@Override
	public int m_6473_() {
		return 777;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gives 50f.
		return 50f;
	}
}
