/*
 * On the client only, binds each mod entity type to the renderer that draws it during the mod-bus
 * renderer registration event.
 */
package net.mcreator.bedrockcraft.init;

import net.mcreator.bedrockcraft.client.renderer.JiangshilishiRenderer;
import net.mcreator.bedrockcraft.client.renderer.JiyanjiangshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is fine here because entity types are registered before this event fires.
		event.registerEntityRenderer(BedrockcraftModEntities.JIAN.get(), ThrownItemRenderer::new);
		// As with JIAN, ThrownItemRenderer draws JYQ as a flat, camera-facing sprite of the item
		// the entity supplies.
		event.registerEntityRenderer(BedrockcraftModEntities.JYQ.get(), ThrownItemRenderer::new);
		// Constructors are passed as factories, and the game calls each one with its context when
		// it builds renderers.
		event.registerEntityRenderer(BedrockcraftModEntities.JIYANJIANGSHI.get(), JiyanjiangshiRenderer::new);
		event.registerEntityRenderer(BedrockcraftModEntities.JIANGSHILISHI.get(), JiangshilishiRenderer::new);
	}
}
