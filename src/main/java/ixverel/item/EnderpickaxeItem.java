/*
 * Registers a pickaxe whose anonymous Tier returns fixed numbers and an X_EGG ingredient, passed
 * to PickaxeItem together with 1, 1f and the mod tab.
 */
package ixverel.item;

import ixverel.init.IxverelModItems;
import ixverel.init.IxverelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderpickaxeItem extends PickaxeItem {
	public EnderpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This is the only value in which this tier differs from EnderswordItem's: 13 here
				// against 18 there.
				return 13;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 777;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IxverelModItems.X_EGG));
			}
		}, 1, 1f, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41486_());
		setRegistryName("enderpickaxe");
	}
}
