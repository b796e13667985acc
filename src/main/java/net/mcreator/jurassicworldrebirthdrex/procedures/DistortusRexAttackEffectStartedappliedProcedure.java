/*
 * Plays the drexbite sound, fetched from Forge's sound registry by id, at the entity's coordinates
 * with volume and pitch 1. It acts only for a Level whose m_5776_ is false; a null entity or any
 * other world does nothing.
 */
package net.mcreator.jurassicworldrebirthdrex.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class DistortusRexAttackEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_rebirth_drex:drexbite")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
