/*
 * Maps each Twiddlefinger Max entity to its GeckoLib animation, geometry and texture files in the
 * twiddlefinger namespace.
 */
package net.mcreator.twiddlefinger.entity.model;

import net.mcreator.twiddlefinger.entity.TwiddlefingerMaxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwiddlefingerMaxModel extends AnimatedGeoModel<TwiddlefingerMaxEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwiddlefingerMaxEntity entity) {
		return new ResourceLocation("twiddlefinger", "animations/tfmax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwiddlefingerMaxEntity entity) {
		return new ResourceLocation("twiddlefinger", "geo/tfmax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwiddlefingerMaxEntity entity) {
		// Only the texture varies per entity, taken from getTexture(); a value of "red" would
		// resolve to textures/entities/red.png. The other two paths are fixed.
		return new ResourceLocation("twiddlefinger", "textures/entities/" + entity.getTexture() + ".png");
	}

}
