/*
 * Holds the mod's single creative tab, which exists only after load() runs; before that
 * TAB_IXVEREL is null. The tab uses a vanilla Items constant as its icon and has no search bar.
 */
package ixverel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IxverelModTabs {
	public static CreativeModeTab TAB_IXVEREL;

	public static void load() {
		TAB_IXVEREL = new CreativeModeTab("tabenderplus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42545_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
