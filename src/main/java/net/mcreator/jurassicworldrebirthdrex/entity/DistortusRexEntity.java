/*
 * A GeckoLib-animated hostile mob. createAttributes overrides three attributes on Monster's
 * builder, and m_5829_ runs DistortusRexSolidBoundingBoxConditionProcedure on every call but
 * always answers true. registerControllers adds no controller, so nothing is animated.
 */
package net.mcreator.jurassicworldrebirthdrex.entity;

import net.mcreator.jurassicworldrebirthdrex.init.*;
import net.mcreator.jurassicworldrebirthdrex.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class DistortusRexEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: it ignores the packet and uses the registered DISTORTUS_REX type,
	 * so entity registration must already have run.
	 */
	public DistortusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldRebirthDrexModEntities.DISTORTUS_REX.get(), world);
	}

	public DistortusRexEntity(EntityType<DistortusRexEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "distortus_rex";
	}

	@Override
	public boolean m_5829_() {
		// Runs only for its side effects; whatever it does, the answer below stays true.
		DistortusRexSolidBoundingBoxConditionProcedure.execute(this);
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 25);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
