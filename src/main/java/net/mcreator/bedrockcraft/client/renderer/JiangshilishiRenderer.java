/*
 * Client renderer for JiangshilishiEntity: a baked humanoid model with an armor layer and the z2
 * texture, drawn at double size.
 */
package net.mcreator.bedrockcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bedrockcraft.entity.JiangshilishiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JiangshilishiRenderer extends HumanoidMobRenderer<JiangshilishiEntity, HumanoidModel<JiangshilishiEntity>> {
	public JiangshilishiRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the scale set below does not enlarge it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer models, baked from separate layers, so
		// armor worn by the mob follows its pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JiangshilishiEntity entity) {
		return new ResourceLocation("bedrockcraft:textures/entities/z2.png");
	}

	@Override
	protected void m_7546_(JiangshilishiEntity entity, PoseStack poseStack, float f) {
		// Scaling x, y and z by 2 draws the model twice as tall and wide as a normal humanoid,
		// while the hitbox stays as the entity type defines it.
		poseStack.m_85841_(2f, 2f, 2f);
	}
}
