/*
 * Blocks join a list as the static fields initialise; the block registry event on the mod bus then
 * registers the whole list.
 */
package ixverel.init;

import ixverel.block.AbyssblockBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxverelModBlocks {
	/**
	 * Must stay above ABYSSBLOCK: static fields initialise in order, so register would otherwise
	 * add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ABYSSBLOCK = register(new AbyssblockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
