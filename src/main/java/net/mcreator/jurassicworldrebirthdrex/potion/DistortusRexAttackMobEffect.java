/*
 * A harmful mob effect that carries a fixed-UUID attribute modifier and lists one curative item.
 * When m_19461_ is called, it passes the affected entity and that entity's level to
 * DistortusRexAttackEffectStartedappliedProcedure.
 */
package net.mcreator.jurassicworldrebirthdrex.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jurassicworldrebirthdrex.procedures.DistortusRexAttackEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DistortusRexAttackMobEffect extends MobEffect {
	public DistortusRexAttackMobEffect() {
		// The colour argument -65536 is 0xFFFF0000, whose low 24 bits give pure red.
		super(MobEffectCategory.HARMFUL, -65536);
		// The amount 1 is scaled by amplifier + 1, so amplifier 2 adds 3; keep the UUID fixed so
		// the modifier can be found and removed.
		this.m_19472_(Attributes.f_22281_, "1232a4d1-f01c-3e60-b6ba-b11886c4643c", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so callers cannot change a shared one.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DistortusRexAttackEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
