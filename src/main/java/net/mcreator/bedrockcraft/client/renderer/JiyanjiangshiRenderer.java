/*
 * Client renderer for JiyanjiangshiEntity, built the same way as the Jiangshilishi renderer but
 * with the zombie texture and four times normal size.
 */
package net.mcreator.bedrockcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bedrockcraft.entity.JiyanjiangshiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JiyanjiangshiRenderer extends HumanoidMobRenderer<JiyanjiangshiEntity, HumanoidModel<JiyanjiangshiEntity>> {
	public JiyanjiangshiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 whatever the fourfold scale, so the shadow looks small under
		// the model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JiyanjiangshiEntity entity) {
		// Resolves to assets/bedrockcraft/textures/entities/zombie.png, a texture in the mod's own
		// namespace rather than the game's.
		return new ResourceLocation("bedrockcraft:textures/entities/zombie.png");
	}

	@Override
	protected void m_7546_(JiyanjiangshiEntity entity, PoseStack poseStack, float f) {
		// Scale 4 on every axis: a humanoid model about 2 blocks tall renders about 8 blocks tall.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
