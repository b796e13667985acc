/*
 * Renders DistortusRexEntity with GeckoLib's GeoEntityRenderer, giving each renderer a fresh
 * DistortusRexModel that names its model, texture and animation files.
 */
package net.mcreator.jurassicworldrebirthdrex.client.renderer;

import net.mcreator.jurassicworldrebirthdrex.entity.*;
import net.mcreator.jurassicworldrebirthdrex.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DistortusRexRenderer extends GeoEntityRenderer<DistortusRexEntity> {
	public DistortusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new DistortusRexModel());
	}
}
