/*
 * Gives GeckoLib the Mutadon's fixed animation and geometry files and a texture path chosen per
 * entity, in the same way as the Distortus Rex model.
 */
package net.mcreator.jurassicworldrebirthdrex.entity.model;

import net.mcreator.jurassicworldrebirthdrex.entity.MutadonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutadonModel extends GeoModel<MutadonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutadonEntity entity) {
		return new ResourceLocation("jurassic_world_rebirth_drex", "animations/mutadon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutadonEntity entity) {
		return new ResourceLocation("jurassic_world_rebirth_drex", "geo/mutadon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutadonEntity entity) {
		// Whatever getTexture() returns becomes the file name, so it must match a PNG stem under
		// textures/entities for the entity to render.
		return new ResourceLocation("jurassic_world_rebirth_drex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
