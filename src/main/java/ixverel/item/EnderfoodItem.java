/*
 * Defines a food item that, once the parent's m_5922_ has run on the stack, either returns a new
 * ENDERPOWDER stack or hands one to a player, depending on what is left of the stack.
 */
package ixverel.item;

import ixverel.init.IxverelModItems;
import ixverel.init.IxverelModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderfoodItem extends Item {
	public EnderfoodItem() {
		super(new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38767_()));
		setRegistryName("enderfood");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A fixed 8 for any stack; the other items here return 0 from the same override.
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(IxverelModItems.ENDERPOWDER);
		// Running the parent first means this check sees any change it made to the stack, and an
		// emptied stack is replaced by the powder as the result.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player) {
			Player player = (Player) entity;
			// Because || short-circuits, m_36054_ is not called when f_35937_ is true, and in
			// either case m_36176_ is skipped.
			if ((player.m_150110_().f_35937_ || player.m_150109_().m_36054_(retval))) {
				return itemstack;
			}
			player.m_36176_(retval, false);
		}
		// A non-player entity whose stack is not empty receives no powder.
		return itemstack;
	}
}
