/*
 * Starts the launcher through main and checks the registries: exactly 45 items, each in namespace
 * ixverel and in the tab whose langId is tabenderplus and whose icon is f_42545_; the abyssblock
 * block and its item under the same name; the enderslingshot item and entity type; and a renderer
 * for that type.
 */
package ixverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixverel.init.IxverelModBlocks;
import ixverel.init.IxverelModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theModRegistersItsItemsBlockAndEntityTypeInItsTab() throws Exception {
		Launcher.main(new String[0]);
		// This exact count has to change with every item added or removed, and it includes the
		// abyssblock's item.
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("ixverel", item.getRegistryName().namespace());
			assertEquals("tabenderplus", item.m_41471_().langId);
			assertSame(Items.f_42545_, item.m_41471_().m_40787_().m_41720_());
		}
		assertSame(IxverelModBlocks.ABYSSBLOCK, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ixverel:abyssblock")));
		assertSame(IxverelModBlocks.ABYSSBLOCK.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixverel:abyssblock")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixverel:enderslingshot")) != null);
		assertSame(IxverelModEntities.ENDERSLINGSHOT, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ixverel:enderslingshot")));
		assertTrue(Launcher.RENDERERS.containsKey(IxverelModEntities.ENDERSLINGSHOT));
	}
}
