/*
 * Builds every item of the mod once, while the class initializes, collects them in declaration
 * order, and hands the whole list to Forge's item registry when the mod-bus Register<Item> event
 * fires. Most entries are item classes constructed directly; the one block item is built from a
 * block and a creative tab. Other code reads the public constants, for example the slingshot
 * projectile, which uses ENDERBULLETS.
 */
package ixverel.init;

import ixverel.item.ArmorchipItem;
import ixverel.item.Compressedblazepowder10Item;
import ixverel.item.Compressedblazepowder1Item;
import ixverel.item.Compressedblazepowder2Item;
import ixverel.item.Compressedblazepowder3Item;
import ixverel.item.Compressedblazepowder4Item;
import ixverel.item.Compressedblazepowder5Item;
import ixverel.item.Compressedblazepowder6Item;
import ixverel.item.Compressedblazepowder7Item;
import ixverel.item.Compressedblazepowder8Item;
import ixverel.item.Compressedblazepowder9Item;
import ixverel.item.Compressedenderpearl10Item;
import ixverel.item.Compressedenderpearl1Item;
import ixverel.item.Compressedenderpearl2Item;
import ixverel.item.Compressedenderpearl3Item;
import ixverel.item.Compressedenderpearl4Item;
import ixverel.item.Compressedenderpearl5Item;
import ixverel.item.Compressedenderpearl6Item;
import ixverel.item.Compressedenderpearl7Item;
import ixverel.item.Compressedenderpearl8Item;
import ixverel.item.Compressedenderpearl9Item;
import ixverel.item.EnderAxeItem;
import ixverel.item.EnderHoeItem;
import ixverel.item.EnderShovelItem;
import ixverel.item.EnderToolItem;
import ixverel.item.EnderarmorItem;
import ixverel.item.EnderbulletsItem;
import ixverel.item.EndercoreItem;
import ixverel.item.EnderfoodItem;
import ixverel.item.EnderpickaxeItem;
import ixverel.item.EnderpowderItem;
import ixverel.item.EnderrodItem;
import ixverel.item.EnderscissorsItem;
import ixverel.item.EnderslingshotItem;
import ixverel.item.EnderstringItem;
import ixverel.item.EnderswordItem;
import ixverel.item.ToolchipItem;
import ixverel.item.XEggItem;
import ixverel.item.XMSEnderHelmetItem;
import ixverel.item.XendereyeItem;
import ixverel.item.XrodItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxverelModItems {
	/**
	 * Static fields initialize in source order, so this list must stay declared above every
	 * register call, otherwise the first call would find it null. It only holds items between
	 * class load and the registry event.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is the very instance passed to the registry, so code comparing against these
	 * fields sees the registered object.
	 */
	public static final Item COMPRESSEDENDERPEARL_1 = register(new Compressedenderpearl1Item());
	public static final Item COMPRESSEDENDERPEARL_2 = register(new Compressedenderpearl2Item());
	public static final Item COMPRESSEDENDERPEARL_3 = register(new Compressedenderpearl3Item());
	public static final Item COMPRESSEDENDERPEARL_4 = register(new Compressedenderpearl4Item());
	public static final Item COMPRESSEDENDERPEARL_5 = register(new Compressedenderpearl5Item());
	public static final Item COMPRESSEDENDERPEARL_6 = register(new Compressedenderpearl6Item());
	public static final Item COMPRESSEDENDERPEARL_7 = register(new Compressedenderpearl7Item());
	public static final Item COMPRESSEDENDERPEARL_8 = register(new Compressedenderpearl8Item());
	public static final Item COMPRESSEDENDERPEARL_9 = register(new Compressedenderpearl9Item());
	public static final Item COMPRESSEDENDERPEARL_10 = register(new Compressedenderpearl10Item());
	public static final Item COMPRESSEDBLAZEPOWDER_1 = register(new Compressedblazepowder1Item());
	public static final Item COMPRESSEDBLAZEPOWDER_2 = register(new Compressedblazepowder2Item());
	public static final Item COMPRESSEDBLAZEPOWDER_3 = register(new Compressedblazepowder3Item());
	public static final Item COMPRESSEDBLAZEPOWDER_4 = register(new Compressedblazepowder4Item());
	public static final Item COMPRESSEDBLAZEPOWDER_5 = register(new Compressedblazepowder5Item());
	public static final Item COMPRESSEDBLAZEPOWDER_6 = register(new Compressedblazepowder6Item());
	public static final Item COMPRESSEDBLAZEPOWDER_7 = register(new Compressedblazepowder7Item());
	public static final Item COMPRESSEDBLAZEPOWDER_8 = register(new Compressedblazepowder8Item());
	public static final Item COMPRESSEDBLAZEPOWDER_9 = register(new Compressedblazepowder9Item());
	public static final Item COMPRESSEDBLAZEPOWDER_10 = register(new Compressedblazepowder10Item());
	public static final Item XENDEREYE = register(new XendereyeItem());
	public static final Item ENDERPOWDER = register(new EnderpowderItem());
	public static final Item XROD = register(new XrodItem());
	public static final Item ENDERROD = register(new EnderrodItem());
	public static final Item X_EGG = register(new XEggItem());
	public static final Item ENDERFOOD = register(new EnderfoodItem());
	public static final Item XMS_ENDER_HELMET_HELMET = register(new XMSEnderHelmetItem.Helmet());
	public static final Item ENDERARMOR_HELMET = register(new EnderarmorItem.Helmet());
	public static final Item ENDERARMOR_CHESTPLATE = register(new EnderarmorItem.Chestplate());
	public static final Item ENDERARMOR_LEGGINGS = register(new EnderarmorItem.Leggings());
	public static final Item ENDERARMOR_BOOTS = register(new EnderarmorItem.Boots());
	public static final Item ENDERSWORD = register(new EnderswordItem());
	public static final Item ENDERPICKAXE = register(new EnderpickaxeItem());
	public static final Item ENDER_AXE = register(new EnderAxeItem());
	public static final Item ENDER_TOOL = register(new EnderToolItem());
	public static final Item ENDER_HOE = register(new EnderHoeItem());
	public static final Item ENDER_SHOVEL = register(new EnderShovelItem());
	public static final Item ENDERSCISSORS = register(new EnderscissorsItem());
	public static final Item ARMORCHIP = register(new ArmorchipItem());
	public static final Item TOOLCHIP = register(new ToolchipItem());
	public static final Item ENDERCORE = register(new EndercoreItem());
	/**
	 * This reads IxverelModBlocks.ABYSSBLOCK and IxverelModTabs.TAB_IXVEREL when this class
	 * initializes, so both must already be set; TAB_IXVEREL stays null until IxverelModTabs.load()
	 * runs.
	 */
	public static final Item ABYSSBLOCK = register(IxverelModBlocks.ABYSSBLOCK, IxverelModTabs.TAB_IXVEREL);
	public static final Item ENDERBULLETS = register(new EnderbulletsItem());
	public static final Item ENDERSLINGSHOT = register(new EnderslingshotItem());
	public static final Item ENDERSTRING = register(new EnderstringItem());

	/**
	 * Returns its argument so a field initializer can register and assign in one expression;
	 * passing the same item twice adds it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item copies the block's registry name, so the block must already have its name
		// when this runs; the tab reaches the item through m_41491_ on the properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod bus set by the class annotation; every constant above already exists by
	 * then, because the class's static initializer has run.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All collected items go to the registry in one call, in the order they were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
