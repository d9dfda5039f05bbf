/*
 * Registers one brewing recipe during common setup that turns a stack matching a fixed item,
 * brewed with an ENDERCORE ingredient, into one ABYSSBLOCK. isInput and isIngredient test each
 * slot on its own, and getOutput combines both tests.
 */
package ixverel.recipes.brewing;

import ixverel.init.IxverelModBlocks;
import ixverel.init.IxverelModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotalblockrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread rather than on the parallel
        // mod-setup thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new PotalblockrecipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared by reference, so stack size and tags never affect the match.
        return input.m_41720_() == Items.f_42686_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == IxverelModItems.ENDERCORE;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair yields the fallback stack instead of
        // a block.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(IxverelModBlocks.ABYSSBLOCK);
        return ItemStack.f_41583_;
    }
}
