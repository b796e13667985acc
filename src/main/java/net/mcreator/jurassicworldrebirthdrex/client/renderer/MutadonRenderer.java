/*
 * Renders MutadonEntity with GeckoLib's GeoEntityRenderer, giving each renderer a fresh
 * MutadonModel that names its model, texture and animation files.
 */
package net.mcreator.jurassicworldrebirthdrex.client.renderer;

import net.mcreator.jurassicworldrebirthdrex.entity.*;
import net.mcreator.jurassicworldrebirthdrex.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MutadonRenderer extends GeoEntityRenderer<MutadonEntity> {
	public MutadonRenderer(EntityRendererProvider.Context context) {
		super(context, new MutadonModel());
	}
}
