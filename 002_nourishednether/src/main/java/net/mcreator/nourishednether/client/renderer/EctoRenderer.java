/*
 * Draws the Ecto entity through GeckoLib, with EctoModel supplying the geometry, animation and
 * texture paths. The render type hook also sets the pose scale, so on each draw the size and the
 * render type are chosen together.
 */
package net.mcreator.nourishednether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nourishednether.entity.EctoEntity;
import net.mcreator.nourishednether.entity.model.EctoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EctoRenderer extends GeoEntityRenderer<EctoEntity> {
	public EctoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EctoModel());
		// Assigns 0.5 to a field inherited from the base renderer; this is set once per renderer
		// instance, not per entity.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Scaling happens here as a side effect on poseStack, which the base renderer then uses for
	 * the geometry drawn after this call; a uniform factor of 1 leaves the size unchanged.
	 */
	@Override
	public RenderType getRenderType(EctoEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// baby entities are drawn at half size
		if (!animatable.m_6162_())
			poseStack.m_85841_(1, 1, 1);
		else
			poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Builds the type from getTextureLocation rather than from the textureLocation argument,
		// so both paths resolve through EctoModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
