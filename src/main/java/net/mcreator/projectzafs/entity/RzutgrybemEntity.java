/*
 * Defines the arrow-like projectile thrown by PurchlakEntity. It shows as a GRZIB item stack, and
 * it hands each entity hit and each block hit to its own procedure after the parent arrow logic
 * has run. The static shoot method creates, aims and spawns one projectile from a shooter toward a
 * target.
 */
package net.mcreator.projectzafs.entity;

import net.mcreator.projectzafs.init.ProjectZafsModEntities;
import net.mcreator.projectzafs.init.ProjectZafsModItems;
import net.mcreator.projectzafs.procedures.RzutgrybemProjectileHitsBlock2Procedure;
import net.mcreator.projectzafs.procedures.RzutgrybemProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RzutgrybemEntity extends AbstractArrow implements ItemSupplier {
	public RzutgrybemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProjectZafsModEntities.RZUTGRYBEM.get(), world);
	}

	public RzutgrybemEntity(EntityType<? extends RzutgrybemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter-aware constructor; shoot uses it so the projectile starts at the shooter and
	 * records it.
	 */
	public RzutgrybemEntity(EntityType<? extends RzutgrybemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjectZafsModItems.GRZIB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Runs the parent entity-hit logic first, then passes the projectile's own double
		// coordinates and the entity that was hit.
		super.m_5790_(entityHitResult);
		RzutgrybemProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Unlike the entity case, this passes the integer coordinates of the block that was hit
		// rather than the projectile's position.
		super.m_8060_(blockHitResult);
		RzutgrybemProjectileHitsBlock2Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static RzutgrybemEntity shoot(LivingEntity entity, LivingEntity target) {
		RzutgrybemEntity entityarrow = new RzutgrybemEntity(ProjectZafsModEntities.RZUTGRYBEM.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference: the sum of two target values minus 1.1. The
		// arrow's own height is subtracted only in the aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per block of horizontal distance to aim higher at range. Example: with a target
		// sum of 66.0, the arrow at 65.5 and dx, dz of 6 and 8, hypot is 10, giving a vertical
		// component of 66.0 - 1.1 - 65.5 + 2.0 = 1.4. The values 1.6 and 12 go to the aim call
		// unchanged.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
