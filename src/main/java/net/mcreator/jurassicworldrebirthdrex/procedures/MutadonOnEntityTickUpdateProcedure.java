/*
 * Keeps a mob effect applied to the entity, queues an attack sound while a boolean field on the
 * living entity is set, and once an hour switches a MutadonEntity to a roar animation with a
 * louder sound. The roar follows the system clock's minute, not game time. The animation string on
 * MutadonEntity stops the roar from repeating within that minute.
 */
package net.mcreator.jurassicworldrebirthdrex.procedures;

import java.util.Calendar;

import net.mcreator.jurassicworldrebirthdrex.JurassicWorldRebirthDrexMod;
import net.mcreator.jurassicworldrebirthdrex.entity.MutadonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MutadonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, false));
		if (entity.m_6097_()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.f_20911_) {
				// The lambda captures x, y and z now, so the sound plays where the entity was when
				// queued, not where it is when the work runs.
				JurassicWorldRebirthDrexMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_rebirth_drex:mutadonattack")), SoundSource.NEUTRAL, 3,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_rebirth_drex:mutadonattack")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				});
			}
		}
		// Roars during minute 2 of every hour
		if (entity.m_6097_() && Calendar.getInstance().get(Calendar.MINUTE) == 2) {
			if (entity instanceof MutadonEntity _mutadon) {
				// At 14:02 the first call sets the animation and plays the roar. Later calls that
				// minute return here, so the sound does not replay on every call.
				if (_mutadon.animationprocedure.equals("mutadon.roar"))
					return;
				_mutadon.setAnimation("mutadon.roar");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_rebirth_drex:mutadonroar")), SoundSource.NEUTRAL, 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_rebirth_drex:mutadonroar")), SoundSource.NEUTRAL, 6, 1, false);
				}
			}
		} else if (entity instanceof MutadonEntity _mutadon) {
			// At 14:03, or whenever the check on the entity fails, the animation resets to
			// "empty", so the next minute-2 call starts a fresh roar.
			_mutadon.setAnimation("empty");
		}
	}
}
