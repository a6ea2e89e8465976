/*
 * Maps every Ecto entity to the same three GeckoLib resources in the nourished_nether namespace:
 * animation, geometry and texture. The entity argument is ignored, so all instances share these
 * files.
 */
package net.mcreator.nourishednether.entity.model;

import net.mcreator.nourishednether.entity.EctoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EctoModel extends AnimatedGeoModel<EctoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EctoEntity entity) {
		// Each call creates a new ResourceLocation, and the path is looked up under the mod's
		// asset namespace.
		return new ResourceLocation("nourished_nether", "animations/ecto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EctoEntity entity) {
		return new ResourceLocation("nourished_nether", "geo/ecto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EctoEntity entity) {
		return new ResourceLocation("nourished_nether", "textures/entities/ecto.png");
	}
}
