/*
 * Tests the ender items through their item methods: the food's count and its powder leftover,
 * which block tags the tool accepts, its tool actions, per-slot attribute modifiers and wear, and
 * the armor's numbers and texture files. JUnit makes a new instance for each test, so level and
 * player start fresh each time, while loading runs once before all tests.
 */
package ixverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import ixverel.init.IxverelModItems;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderItemsTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eatingEnderFoodLeavesAnEnderpowderInTheInventoryOrTheLevel() {
		Item food = IxverelModItems.ENDERFOOD;
		ItemStack stack = new ItemStack(food, 2);
		// Going from 2 to 1, the same stack object comes back while some is left, and the powder
		// goes to slot 0, the first empty slot.
		assertSame(stack, food.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertSame(IxverelModItems.ENDERPOWDER, player.m_150109_().f_35974_.get(0).m_41720_());
		// Eating the last one returns a powder stack in place of the used-up stack.
		assertSame(IxverelModItems.ENDERPOWDER, food.m_5922_(stack, level, player).m_41720_());

		// Every slot now holds X_EGG, so the next powder has no room and must be dropped as an
		// ItemEntity, the level's first entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(IxverelModItems.X_EGG));
		food.m_5922_(new ItemStack(food, 2), level, player);
		assertSame(IxverelModItems.ENDERPOWDER, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());

		Player creative = new Player(level);
		// With f_35937_ set, the count stays 2, no powder is given, and the entity count stays at
		// the single drop above.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(food, 2);
		food.m_5922_(kept, level, creative);
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, level.entities.size());
	}

	@Test
	void theEnderToolIsRightForEveryMineableBlockWhateverToolItNeeds() {
		Item tool = IxverelModItems.ENDER_TOOL;
		// Here a tag's m_6497_() is its set, so adding to it puts a fresh block in the tag; each
		// of the four tags is paired with f_144284_.
		for (Tag.Named<Block> mineable : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
			mineable.m_6497_().add(block);
			BlockTags.f_144284_.m_6497_().add(block);
			assertTrue(tool.m_8096_(block.m_49966_()));
		}
		// A block whose only tag is f_144286_ must be refused.
		Block unmineable = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		BlockTags.f_144286_.m_6497_().add(unmineable);
		assertFalse(tool.m_8096_(unmineable.m_49966_()));
	}

	@Test
	void theEnderToolPerformsEveryDefaultToolAction() {
		ItemStack stack = new ItemStack(IxverelModItems.ENDER_TOOL);
		for (Set<ToolAction> actions : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS,
				ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			for (ToolAction action : actions)
				assertTrue(IxverelModItems.ENDER_TOOL.canPerformAction(stack, action));
		// All actions in the five default sets must pass, yet this one must fail, so the tool
		// cannot simply accept every action.
		assertFalse(IxverelModItems.ENDER_TOOL.canPerformAction(stack, ToolAction.get("shears_harvest")));
	}

	@Test
	void theEnderToolAddsDamageAndSpeedInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = IxverelModItems.ENDER_TOOL.m_7167_(EquipmentSlot.MAINHAND);
		// Summing every modifier per attribute lets the totals, 28 and 11, be split among any
		// number of modifiers.
		assertEquals(28, mainHand.get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum());
		assertEquals(11, mainHand.get(Attributes.f_22283_).stream().mapToDouble(AttributeModifier::m_22218_).sum());
		assertTrue(IxverelModItems.ENDER_TOOL.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void theEnderToolWearsByTwoAHitAndOneABlockAndBreaksAtItsMaxDamage() {
		Item tool = IxverelModItems.ENDER_TOOL;
		ItemStack stack = new ItemStack(tool);
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// A new stack starts at damage 0; one hit takes it to 2 and one mined block to 3.
		assertEquals(99999, stack.m_41776_());
		tool.m_7579_(stack, new Player(level), player);
		assertEquals(2, stack.m_41773_());
		tool.m_6813_(stack, level, block.m_49966_(), null, player);
		assertEquals(3, stack.m_41773_());
		// 99998 plus the one point for a block equals the maximum 99999, and at that point the
		// stack must already be used up.
		stack.m_41721_(99998);
		tool.m_6813_(stack, level, block.m_49966_(), null, player);
		assertTrue(stack.m_41619_());
	}

	@Test
	void theArmorLastsAndDefendsByItsMaterialForItsSlot() {
		// Within one set the boots give 650 and the helmet 550, so durability depends on the slot
		// as well as the material; the XMS helmet gives 5500.
		assertEquals(List.of(650, 550, 5500), List.of(IxverelModItems.ENDERARMOR_BOOTS.m_41462_(),
				IxverelModItems.ENDERARMOR_HELMET.m_41462_(), IxverelModItems.XMS_ENDER_HELMET_HELMET.m_41462_()));
		for (Item piece : List.of(IxverelModItems.ENDERARMOR_HELMET, IxverelModItems.ENDERARMOR_CHESTPLATE,
				IxverelModItems.ENDERARMOR_LEGGINGS, IxverelModItems.ENDERARMOR_BOOTS))
			assertEquals(50, ((ArmorItem) piece).m_40404_());
		// Each enderarmor piece gives 50; the XMS helmet gives ten times that.
		assertEquals(500, ((ArmorItem) IxverelModItems.XMS_ENDER_HELMET_HELMET).m_40404_());
	}

	@Test
	void eachArmorTextureNamedIsAmongTheResources() {
		for (Item piece : List.of(IxverelModItems.ENDERARMOR_HELMET, IxverelModItems.ENDERARMOR_CHESTPLATE,
				IxverelModItems.ENDERARMOR_LEGGINGS, IxverelModItems.ENDERARMOR_BOOTS, IxverelModItems.XMS_ENDER_HELMET_HELMET)) {
			// Each piece, chest and boots included, is asked with slot HEAD and a null type.
			String texture = piece.getArmorTexture(new ItemStack(piece), player, EquipmentSlot.HEAD, null);
			// namespace:path becomes /assets/namespace/path on the classpath, e.g.
			// ixverel:textures/a.png turns into /assets/ixverel/textures/a.png; the texture string
			// serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
