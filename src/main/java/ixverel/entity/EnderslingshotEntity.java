/*
 * Projectile fired by the ender slingshot, an arrow subclass whose two item-returning overrides
 * each give a fresh ENDERBULLETS stack. Two static shoot helpers spawn it: one aims along the
 * vector m_20154_ gives for the shooter, using caller-supplied power, damage and knockback, and
 * the other aims at a target with fixed values. Each helper fully configures the arrow before
 * adding it to the world, then plays the arrow-shoot sound at the shooter's position.
 */
package ixverel.entity;

import ixverel.init.IxverelModEntities;
import ixverel.init.IxverelModItems;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is stripped outside the client, matching the client-only method below
 * that implements it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderslingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the entity type always comes from the registered
	 * ENDERSLINGSHOT constant.
	 */
	public EnderslingshotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(IxverelModEntities.ENDERSLINGSHOT, world);
	}

	public EnderslingshotEntity(EntityType<? extends EnderslingshotEntity> type, Level world) {
		super(type, world);
	}

	public EnderslingshotEntity(EntityType<? extends EnderslingshotEntity> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public EnderslingshotEntity(EntityType<? extends EnderslingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet replaces the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IxverelModItems.ENDERBULLETS);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IxverelModItems.ENDERBULLETS);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent's handling runs first, then the hit entity's m_21234_ value is lowered by one
		// through m_21317_; nothing here floors it, so a start of zero is passed on as -1.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The inherited step runs first so the f_36703_ check sees its result.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static EnderslingshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		EnderslingshotEntity entityarrow = new EnderslingshotEntity(IxverelModEntities.ENDERSLINGSHOT, entity, world);
		// Speed is twice the power with zero spread; for example, power 1.0 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so power 1.0 gives a pitch in (1.17,
		// 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EnderslingshotEntity shoot(LivingEntity entity, LivingEntity target) {
		EnderslingshotEntity entityarrow = new EnderslingshotEntity(IxverelModEntities.ENDERSLINGSHOT, entity,
				entity.f_19853_);
		// The aim height is 1.1 below the sum of the target's m_20186_ and m_20192_.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// The vertical aim adds a fifth of the horizontal distance to lift farther shots: dx 3 and
		// dz 4 give a distance of 5, adding 1.0; speed is fixed at 6.6 with spread 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + distance * 0.2f, dz, 6.6F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed here instead of passed in.
		entityarrow.m_36781_(3.3000000000000003);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		// With no power term, pitch lies in (0.67, 1]; a new Random is created on each call.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
