// Stand-in for Minecraft 1.17.1's AbstractArrow: flies by its motion to the floor at y = 0, hits, is picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private boolean crit;
	private double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_(), shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			Vec3 motion = m_20184_();
			m_6034_(m_20185_() + motion.f_82479_, Math.max(0, m_20186_() + motion.f_82480_), m_20189_() + motion.f_82481_);
			f_36703_ = m_20186_() == 0;
		}
	}

	// the game calls this when the arrow's flight meets an entity
	public void m_5790_(EntityHitResult hit) {
		// No damage or knockback is applied here; the game's arrow hurts the target and pushes it
		// by its knockback.
		if (hit.m_82443_() instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	public void m_6123_(Player player) {
		// The game's pickup also waits out the arrow's shake time after landing, which is not
		// checked here.
		if (!f_19853_.f_46443_ && f_36703_ && f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public boolean m_36792_() {
		return crit;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
