/*
 * Defines four armor pieces that share one material. The abstract base builds an anonymous
 * ArmorMaterial and passes it, with the caller's slot and properties, to ArmorItem. Each nested
 * subclass fixes its slot, the mod tab and a registry name, and overrides getArmorTexture to
 * choose one of two texture sheets. The material's per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_().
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

public abstract class EnderarmorItem extends ArmorItem {
	/**
	 * A new anonymous material is built on each constructor call, so every piece holds its own
	 * instance with identical values.
	 */
	public EnderarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base for the slot's index and multiplies it by 50: index 0 gives 13 ×
				// 50 = 650, and index 3 gives 11 × 50 = 550. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 50, so the result is the same for any slot, though the index must
				// still fall within 0..3.
				return new int[] { 50, 50, 50, 50 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under the minecraft namespace, and
				// the registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
			}

			@Override
			public Ingredient m_6230_() {
				// X_EGG is read only when this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(IxverelModItems.X_EGG));
			}

			@Override
			public String m_6082_() {
				return "enderarmor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL));
			setRegistryName("enderarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every stack and wearer gets the same path.
			return "ixverel:textures/models/armor/ender_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL));
			setRegistryName("enderarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixverel:textures/models/armor/ender_armor_layer_1.png";
		}
	}

	public static class Leggings extends EnderarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL));
			setRegistryName("enderarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 sheet; the other three share
			// layer_1.
			return "ixverel:textures/models/armor/ender_armor_layer_2.png";
		}
	}

	public static class Boots extends EnderarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL));
			setRegistryName("enderarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ixverel:textures/models/armor/ender_armor_layer_1.png";
		}
	}
}
