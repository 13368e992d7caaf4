/*
 * Defines a portal block that moves entities back and forth between the level keyed
 * "project_zafs:tlou" and the level Level.f_46428_. portalSpawn places the block, and the
 * overridden entity callback performs the switch on the server side.
 */
package net.mcreator.projectzafs.block;

import net.mcreator.projectzafs.init.ProjectZafsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TlouPortalBlock extends Block {
	/**
	 * Level key built from the namespace "project_zafs" and the path "tlou". The callback below
	 * compares the entity's current level with this key to choose the destination.
	 */
	public static final ResourceKey<Level> TLOU = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("project_zafs", "tlou"));

	public TlouPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes this mod's registered portal block's default state at pos, with flag value 3.
		world.m_7731_(pos, ProjectZafsModBlocks.TLOU_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The switch goes ahead only when all three checks on the level and the entity pass. The
		// entity is then marked by the next call before the destination is chosen.
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// Toggles the destination: an entity already in TLOU goes to Level.f_46428_, and from
			// any other level it goes to TLOU.
			ServerLevel nextWorld = world.m_7654_().m_129880_(world.m_46472_() == TLOU ? Level.f_46428_ : TLOU);
			// If the server has no level for the chosen key, nothing else happens. The empty
			// ITeleporter relies entirely on that interface's default methods.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
