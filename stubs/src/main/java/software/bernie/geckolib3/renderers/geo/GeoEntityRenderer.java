// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: checks the model's assets and runs its animation hooks; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	// The geometry, animation file and texture must exist; each controller's predicate runs, and the animations it
	// sets must be in the animation file and move only bones of the geometry. Then the render type is chosen.
	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		Set<String> bones = new HashSet<>();
		for (JsonElement geometry : Minecraft.json(modelProvider.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		ResourceLocation animationFile = modelProvider.getAnimationResource(entity);
		JsonObject animations = Minecraft.json(animationFile).getAsJsonObject("animations");
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values()) {
			AnimationController<T> c = (AnimationController<T>) controller;
			if (c.animationPredicate.test(new AnimationEvent<>(c)) == PlayState.STOP || c.currentAnimationBuilder == null)
				continue;
			for (RawAnimation raw : c.currentAnimationBuilder.getRawAnimationList()) {
				JsonObject animation = animations.getAsJsonObject(raw.animationName);
				if (animation == null)
					throw new IllegalStateException("No animation " + raw.animationName + " in " + animationFile);
				if (animation.has("bones"))
					for (String bone : animation.getAsJsonObject("bones").keySet())
						if (!bones.contains(bone))
							throw new IllegalStateException("Could not find bone: " + bone);
			}
		}
		ResourceLocation texture = getTextureLocation(entity);
		Minecraft.resource(texture);
		getRenderType(entity, partialTicks, pose, buffers, null, packedLight, texture);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack pose, @Nullable MultiBufferSource bufferSource,
			@Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
