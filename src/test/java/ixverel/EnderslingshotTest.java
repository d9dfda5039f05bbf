/*
 * Tests the bullet and the slingshot through both shoot calls, flight, hits, pickup, creation by
 * the entity type, and the item's use of ammo. A fresh level and shooter for each test keep the
 * entity counts exact.
 */
package ixverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixverel.entity.EnderslingshotEntity;
import ixverel.init.IxverelModEntities;
import ixverel.init.IxverelModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderslingshotTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void shootAddsAnOwnedCriticalBurningSilentBulletMovingAlongTheLook() {
		// Yaw 90 with pitch 0 gives the look (-1, 0, 0), since sin(-90°) = -1 and cos(-90°) ≈ 0.
		// With power 2 the expected motion is x = -4, z = 0, twice the power.
		player.m_6034_(1, 10, 2);
		player.m_146922_(90);
		EnderslingshotEntity bullet = EnderslingshotEntity.shoot(level, player, new Random(), 2f, 4.5, 3);
		assertEquals(List.of(bullet), level.entities);
		assertSame(player, bullet.m_37282_());
		// The bullet starts at the shooter's own position because m_20192_, which is added to y at
		// launch, returns 0.
		assertEquals(List.of(1.0, 10.0, 2.0), List.of(bullet.m_20185_(), bullet.m_20186_(), bullet.m_20189_()));
		assertEquals(-4, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-9);
		assertTrue(bullet.m_36792_() && bullet.m_20067_() && bullet.m_6060_());
		assertEquals(4.5, bullet.m_36789_());
		assertEquals(3, bullet.knockback);

		Player target = new Player(level);
		// From (1, 10, 2) to (4, 10, 6) is dx 3 and dz 4, so x/z = 0.75; only the total speed,
		// 6.6, is checked, which leaves room for a vertical part.
		target.m_6034_(4, 10, 6);
		EnderslingshotEntity aimed = EnderslingshotEntity.shoot(player, target);
		Vec3 motion = aimed.m_20184_();
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 1e-9);
		assertEquals(6.6, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-5);
		// These are the numbers the slingshot item passes: 3.3, and knockback 2.
		assertEquals(3.3, aimed.m_36789_(), 1e-9);
		assertEquals(2, aimed.knockback);
		assertTrue(level.entities.contains(aimed));
	}

	@Test
	void aBulletIsRemovedOnTheTickThatLeavesItInTheGround() {
		// Pitch 90 looks straight down, so the motion is (0, -4, 0): the first tick moves y from 5
		// to 1, and the second clamps -3 to 0 and lands the bullet.
		player.m_6034_(0, 5, 0);
		player.m_146926_(90);
		EnderslingshotEntity bullet = EnderslingshotEntity.shoot(level, player, new Random(), 2f, 3.3, 2);
		bullet.m_8119_();
		assertTrue(level.entities.contains(bullet));
		bullet.m_8119_();
		// The base tick only stops an arrow once it lands, so the bullet's own tick must do the
		// removal.
		assertFalse(level.entities.contains(bullet));
	}

	@Test
	void aBulletThatHitsLeavesNoArrowInTheTarget() {
		Player target = new Player(level);
		// The base m_5790_ adds one to the target's arrow count, so 0 means the bullet's hit
		// handling avoids that step.
		EnderslingshotEntity.shoot(level, player, new Random(), 1f, 3.3, 2).m_5790_(new EntityHitResult(target));
		assertEquals(0, target.m_21234_());
	}

	@Test
	void aLandedBulletPickedUpGivesAndIsDrawnAsEnderbullets() {
		player.m_146926_(90);
		// The shooter is at y 0, so with power 1 the first tick clamps y to 0 and lands the
		// bullet; a Player shooter makes it pickable.
		EnderslingshotEntity bullet = EnderslingshotEntity.shoot(level, player, new Random(), 1f, 3.3, 2);
		assertSame(IxverelModItems.ENDERBULLETS, bullet.m_7846_().m_41720_());
		bullet.m_8119_();
		Player other = new Player(level);
		bullet.m_6123_(other);
		assertSame(IxverelModItems.ENDERBULLETS, other.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void theTypeMakesBulletsOnTheServerAndFromASpawnMessageOnAClient() {
		EnderslingshotEntity bullet = IxverelModEntities.ENDERSLINGSHOT.m_20615_(level);
		assertSame(IxverelModEntities.ENDERSLINGSHOT, bullet.m_6095_());
		// The cast needs m_5654_ to return a SpawnEntity or null; that message goes to the client
		// factory together with a Level(true).
		EnderslingshotEntity seen = IxverelModEntities.ENDERSLINGSHOT.customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.m_5654_(), new Level(true));
		assertSame(IxverelModEntities.ENDERSLINGSHOT, seen.m_6095_());
	}

	@Test
	void theSlingshotFiresOneBulletAndUsesOneEnderbulletUnlessInCreative() {
		// Two bullets: one use fires one entity and leaves 1 in the same stack.
		ItemStack bullets = new ItemStack(IxverelModItems.ENDERBULLETS, 2);
		player.m_150109_().m_36054_(bullets);
		IxverelModItems.ENDERSLINGSHOT.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0) instanceof EnderslingshotEntity);
		assertEquals(1, bullets.m_41613_());

		// A new level counts from zero; with no bullets nothing fires until f_35937_ is set.
		Level empty = new Level(false);
		Player unarmed = new Player(empty);
		IxverelModItems.ENDERSLINGSHOT.m_7203_(empty, unarmed, InteractionHand.MAIN_HAND);
		assertEquals(0, empty.entities.size());
		unarmed.m_150110_().f_35937_ = true;
		IxverelModItems.ENDERSLINGSHOT.m_7203_(empty, unarmed, InteractionHand.MAIN_HAND);
		assertEquals(1, empty.entities.size());
	}
}
