/*
 * A GeckoLib-animated hostile mob whose animation is picked by name. setAnimation stores the name,
 * and the single controller plays it unless it is "empty", in which case it stops. Each entity
 * tick runs the base tick first, then passes the world, position and this entity to
 * MutadonOnEntityTickUpdateProcedure.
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
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class MutadonEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is both the starting state and the marker for no animation, and the controller
	 * checks for it on every poll.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered MUTADON type is used.
	 */
	public MutadonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldRebirthDrexModEntities.MUTADON.get(), world);
	}

	public MutadonEntity(EntityType<MutadonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mutadon";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MutadonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The field is read on each poll rather than captured, so a later setAnimation takes
		// effect on the next poll. With "mutadon.roar" stored, the controller plays it and returns
		// CONTINUE. 4 is the transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
