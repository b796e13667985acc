/*
 * Tells GeckoLib where the Distortus Rex's animation, geometry and texture files live in the
 * jurassic_world_rebirth_drex namespace; only the texture path changes from one entity to the
 * next.
 */
package net.mcreator.jurassicworldrebirthdrex.entity.model;

import net.mcreator.jurassicworldrebirthdrex.entity.DistortusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistortusRexModel extends GeoModel<DistortusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortusRexEntity entity) {
		return new ResourceLocation("jurassic_world_rebirth_drex", "animations/distortus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortusRexEntity entity) {
		return new ResourceLocation("jurassic_world_rebirth_drex", "geo/distortus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortusRexEntity entity) {
		// The entity's getTexture() result is the file stem, so a value of distortus_rex resolves
		// to textures/entities/distortus_rex.png.
		return new ResourceLocation("jurassic_world_rebirth_drex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
