/*
 * Client-only handler on the mod event bus that binds each registered entity type to a renderer
 * factory. It uses four mob-specific renderers and Minecraft's ThrownItemRenderer for the
 * projectile type.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.client.renderer.BjegaczRenderer;
import net.mcreator.projectzafs.client.renderer.KlikaczRenderer;
import net.mcreator.projectzafs.client.renderer.PieselRenderer;
import net.mcreator.projectzafs.client.renderer.PurchlakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectZafsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories invoked later with a renderer context, not renderers
		// built here. get() works at this point because entity types are registered before this
		// event fires.
		event.registerEntityRenderer(ProjectZafsModEntities.BJEGACZ.get(), BjegaczRenderer::new);
		event.registerEntityRenderer(ProjectZafsModEntities.KLIKACZ.get(), KlikaczRenderer::new);
		event.registerEntityRenderer(ProjectZafsModEntities.RZUTGRYBEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectZafsModEntities.PURCHLAK.get(), PurchlakRenderer::new);
		event.registerEntityRenderer(ProjectZafsModEntities.PIESEL.get(), PieselRenderer::new);
	}
}
