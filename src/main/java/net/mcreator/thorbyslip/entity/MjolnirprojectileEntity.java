/*
 * Thrown hammer built on the arrow class. shoot spawns it from a living thrower along the
 * thrower's view vector. Each tick it calls m_146870_ once f_36703_ is set, and until then runs
 * the lightning flying procedure at its position. A hit on a player runs the hit procedure after
 * the base hit handling, and both item-stack methods return a fresh Mjolnir stack.
 */
package net.mcreator.thorbyslip.entity;

import net.mcreator.thorbyslip.init.ThorBySlipModEntities;
import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.procedures.LightningProjectileHitsPlayerProcedure;
import net.mcreator.thorbyslip.procedures.LightningWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MjolnirprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the type-and-level factory that MjolnirprojectileEntity::new supplies in
	 * ThorBySlipModEntities.
	 */
	public MjolnirprojectileEntity(EntityType<? extends MjolnirprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the thrower; shoot uses this form.
	 */
	public MjolnirprojectileEntity(EntityType<? extends MjolnirprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call, so no caller shares one stack object with another.
		return new ItemStack(ThorBySlipModItems.MJOLNIR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThorBySlipModItems.MJOLNIR.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base arrow hit handling runs first; the procedure follows only when the struck entity is
		// a Player.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			LightningProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super has already moved the projectile for this tick, so the check sees where it ended
		// up; while f_36703_ is false the procedure gets the level and the current x, y and z.
		if (this.f_36703_)
			this.m_146870_();
		else
			LightningWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * MjolnirItem calls this with power 2, damage 8 and knockback 0.
	 */
	public static MjolnirprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MjolnirprojectileEntity entityarrow = new MjolnirprojectileEntity(ThorBySlipModEntities.MJOLNIRPROJECTILE.get(), entity, world);
		// All three direction components come from the same m_20252_(1) vector, with 0 as the
		// final argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level only after damage and knockback are stored, so it enters the world
		// already set up.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
