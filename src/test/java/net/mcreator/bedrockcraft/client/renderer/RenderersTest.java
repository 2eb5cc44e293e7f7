/*
 * Builds renderers for four of the mod's entity types from the providers ExampleHost collected. It
 * checks their classes, that the two zombie renderers' textures exist on the classpath, and the
 * scale each applies. renderer calls ExampleHost.boot on every use, since this class has no
 * @BeforeAll; the boot flag makes every call after the first return at once.
 */
package net.mcreator.bedrockcraft.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.bedrockcraft.init.BedrockcraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

/** Each entity type gets its renderer; the zombies' textures exist and each applies its scale. */
class RenderersTest {
	static EntityRenderer<?> renderer(EntityType<?> type) throws Exception {
		ExampleHost.boot();
		return ExampleHost.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	static void assertTextureExists(ResourceLocation texture) {
		// Looks for the resource /assets/<m_135827_>/<m_135815_> on the classpath and uses the
		// location's text as the failure message.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void entityTypesGetTheirRenderers() throws Exception {
		assertInstanceOf(ThrownItemRenderer.class, renderer(BedrockcraftModEntities.JIAN.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(BedrockcraftModEntities.JYQ.get()));
		var jiyanjiangshi = (JiyanjiangshiRenderer) renderer(BedrockcraftModEntities.JIYANJIANGSHI.get());
		var jiangshilishi = (JiangshilishiRenderer) renderer(BedrockcraftModEntities.JIANGSHILISHI.get());
		// The entity passed is null, so m_5478_ must return its texture without one.
		assertTextureExists(jiyanjiangshi.m_5478_(null));
		assertTextureExists(jiangshilishi.m_5478_(null));
		// Each PoseStack starts at scale 1 and m_85841_ multiplies into it. So the expected 4 and
		// 2 are exactly the factors each renderer's m_7546_ applied.
		PoseStack big = new PoseStack(), small = new PoseStack();
		jiyanjiangshi.m_7546_(null, big, 0);
		jiangshilishi.m_7546_(null, small, 0);
		assertArrayEquals(new float[] { 4, 4, 4, 2, 2, 2 }, new float[] { big.scaleX, big.scaleY, big.scaleZ, small.scaleX, small.scaleY, small.scaleZ });
	}
}
