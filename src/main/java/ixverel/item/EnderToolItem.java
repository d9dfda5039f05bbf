/*
 * Defines a TieredItem registered as "ender_tool" that accepts the default actions of five tool
 * kinds, built on an inline Tier of fixed constants with an X_EGG Ingredient. The block check, the
 * per-block float and the main-hand attribute bonuses are literals and are not read from the Tier.
 * Editing the Tier therefore leaves them unchanged.
 */
package ixverel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import ixverel.init.IxverelModItems;
import ixverel.init.IxverelModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class EnderToolItem extends TieredItem {

	public EnderToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 28;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 7777;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IxverelModItems.X_EGG));
			}
		}, new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41486_());
		setRegistryName("ender_tool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is the literal 50, so 50 < 3, 50 < 2 and 50 < 1 are all false and the result
		// depends only on the four tags in the last clause.
		int tier = 50;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		else
			return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True when the action is in any of the five ToolActions default sets; the stack is not
		// consulted.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 50f for every stack and state, even states that m_8096_ rejects, since that
		// method is not called here.
		return 50f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots get the superclass result unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass entries are copied first, so the two ADDITION modifiers (28 and 11, keyed
			// by the inherited f_41374_ and f_41375_) extend them instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the source entity to m_41622_, whose callback calls m_21166_ for the main
		// hand; true is returned regardless.
		itemstack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Same pattern with 1 and the given entity, for any block state and position.
		itemstack.m_41622_(1, entity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
