/*
 * Makes a power-1 explosion at a point and then leaves a slow-moving spore cloud there. No entity
 * is involved.
 */
package net.mcreator.projectzafs.procedures;

import net.mcreator.projectzafs.init.ProjectZafsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RzutgrybemProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectZafsModParticleTypes.ZARODNIKI.get(), x, y, z, 60, 2, 2, 2, 0.001);
	}
}
