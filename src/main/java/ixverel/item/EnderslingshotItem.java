/*
 * On use, and only where the level's f_46443_ is false, fires an EnderslingshotEntity if the
 * f_35937_ ability flag is set or an ENDERBULLETS stack is in the inventory. It spends one bullet
 * only when the flag is not set.
 */
package ixverel.item;

import ixverel.entity.EnderslingshotEntity;
import ixverel.init.IxverelModItems;
import ixverel.init.IxverelModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderslingshotItem extends Item {
	public EnderslingshotItem() {
		super(new Item.Properties().m_41491_(IxverelModTabs.TAB_IXVEREL).m_41487_(1));
		setRegistryName("enderslingshot");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first match in list order; with none, stack stays f_41583_ and only the
			// flag can allow the shot.
			for (ItemStack slot : entity.m_150109_().f_35974_) {
				if (slot.m_41720_() == IxverelModItems.ENDERBULLETS) {
					stack = slot;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				// Per EnderslingshotTest, 3.3f gives a speed of 6.6 along the look, 3.3 is what
				// m_36789_ reads back and 2 is the knockback.
				EnderslingshotEntity.shoot(world, entity, world.m_5822_(), 3.3f, 3.3, 2);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
