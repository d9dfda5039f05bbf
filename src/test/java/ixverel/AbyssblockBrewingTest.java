/*
 * After loading, ENDERCORE on f_42686_ must brew ABYSSBLOCK. ENDERCORE on f_42545_, or ENDERPOWDER
 * on f_42686_, must give an output whose m_41619_ is true, so the recipe has to match on both the
 * input and the ingredient.
 */
package ixverel;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixverel.init.IxverelModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class AbyssblockBrewingTest {
	@Test
	void aNetherStarWithAnEndercoreBrewsTheAbyssBlockAndNothingElseDoes() throws Exception {
		Launcher.load();
		ItemStack endercore = new ItemStack(IxverelModItems.ENDERCORE);
		assertSame(IxverelModItems.ABYSSBLOCK, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42686_), endercore).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42545_), endercore).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42686_), new ItemStack(IxverelModItems.ENDERPOWDER)).m_41619_());
	}
}
