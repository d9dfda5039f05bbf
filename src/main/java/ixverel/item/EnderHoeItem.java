/*
 * Builds a HoeItem registered as "ender_hoe" from an inline Tier whose six methods return fixed
 * constants. It also passes 0, 1f and properties naming TAB_IXVEREL.
 */
package ixverel.item;

import ixverel.init.IxverelModItems;
import ixverel.init.IxverelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderHoeItem extends HoeItem {

	public EnderHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 777;
			}

			// X_EGG is read on each call rather than when the Tier is built, so it has to be
			// assigned before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IxverelModItems.X_EGG));
			}
		}, 0, 1f, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41486_());
		setRegistryName("ender_hoe");
	}
}
