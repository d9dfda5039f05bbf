// Stand-in for Minecraft 1.17.1's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42545_ = new Item(new Item.Properties()).setRegistryName("minecraft:ender_eye");
	public static final Item f_42686_ = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
}
