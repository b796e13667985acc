/*
 * On the client side only, binds each of the two registered entity types to its renderer
 * constructor when Forge asks mods for entity renderers.
 */
package net.mcreator.jurassicworldrebirthdrex.init;

import net.mcreator.jurassicworldrebirthdrex.client.renderer.DistortusRexRenderer;
import net.mcreator.jurassicworldrebirthdrex.client.renderer.MutadonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JurassicWorldRebirthDrexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity types to be registered already; Forge fires this event after
		// registry setup, so the lookup has a value.
		event.registerEntityRenderer(JurassicWorldRebirthDrexModEntities.DISTORTUS_REX.get(), DistortusRexRenderer::new);
		event.registerEntityRenderer(JurassicWorldRebirthDrexModEntities.MUTADON.get(), MutadonRenderer::new);
	}
}
