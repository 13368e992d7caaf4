/*
 * Listens on the Forge event bus for players changing dimension and, only when the destination is
 * TlouPortalBlock's TLOU key, runs the enter-dimension procedure.
 */
package net.mcreator.projectzafs.world.dimension;

import net.mcreator.projectzafs.block.TlouPortalBlock;
import net.mcreator.projectzafs.procedures.TlouGdyGraczWejdzieDoWymiaruProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TlouDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The event comes after the move, so the level and coordinates passed on already belong to
		// the destination.
		if (event.getTo() == TlouPortalBlock.TLOU)
			TlouGdyGraczWejdzieDoWymiaruProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
