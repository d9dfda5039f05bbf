/*
 * Defines a single helmet on its own anonymous ArmorMaterial. It follows the same pattern as
 * EnderarmorItem but scales the per-slot bases by 500 and uses a different sound, name and
 * numbers. The abstract base takes any slot, but only the nested Helmet subclass exists, fixed to
 * EquipmentSlot.HEAD.
 */
package ixverel.item;

import ixverel.init.IxverelModItems;
import ixverel.init.IxverelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class XMSEnderHelmetItem extends ArmorItem {
	public XMSEnderHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same four bases as EnderarmorItem, times 500: index 0 gives 6500, and index 3
				// gives 5500.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 500; indexes 0 to 2 give 0, and anything
				// past 3 throws.
				return new int[] { 0, 0, 0, 500 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IxverelModItems.X_EGG));
			}

			@Override
			public String m_6082_() {
				return "xms_ender_helmet";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends XMSEnderHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL));
			setRegistryName("xms_ender_helmet_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns this single texture path.
			return "ixverel:textures/models/armor/ender_xms__layer_1.png";
		}
	}
}
