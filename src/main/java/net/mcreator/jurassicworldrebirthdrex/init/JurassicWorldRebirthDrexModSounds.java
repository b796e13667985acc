/*
 * Registers twelve sound events in a deferred sound register, seven for the Distortus Rex and five
 * for the Mutadon. Each entry's registry name matches the path of the ResourceLocation given to
 * it, so the sound definitions for the jurassic_world_rebirth_drex namespace must use that same
 * name as the event id.
 */
package net.mcreator.jurassicworldrebirthdrex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicWorldRebirthDrexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jurassic_world_rebirth_drex");
	/**
	 * Each supplier builds its event only when Forge fires sound registration, so calling
	 * DREXBITE.get() before then fails.
	 */
	public static final RegistryObject<SoundEvent> DREXBITE = REGISTRY.register("drexbite", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexbite")));
	public static final RegistryObject<SoundEvent> DREXHURT = REGISTRY.register("drexhurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexhurt")));
	public static final RegistryObject<SoundEvent> DREXIDLE = REGISTRY.register("drexidle", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexidle")));
	public static final RegistryObject<SoundEvent> DREXDEATH = REGISTRY.register("drexdeath", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexdeath")));
	/**
	 * To rename an entry, change the register key and the ResourceLocation path together, or the
	 * event id and the registry id no longer match.
	 */
	public static final RegistryObject<SoundEvent> DREXROAR = REGISTRY.register("drexroar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexroar")));
	public static final RegistryObject<SoundEvent> DREXSMASH = REGISTRY.register("drexsmash", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexsmash")));
	public static final RegistryObject<SoundEvent> DREXSTEP = REGISTRY.register("drexstep", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "drexstep")));
	/**
	 * The Mutadon entries follow the same naming rule, with a mutadon prefix in place of drex.
	 */
	public static final RegistryObject<SoundEvent> MUTADONIDLE = REGISTRY.register("mutadonidle", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "mutadonidle")));
	public static final RegistryObject<SoundEvent> MUTADONHURT = REGISTRY.register("mutadonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "mutadonhurt")));
	public static final RegistryObject<SoundEvent> MUTADONDEATH = REGISTRY.register("mutadondeath", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "mutadondeath")));
	public static final RegistryObject<SoundEvent> MUTADONATTACK = REGISTRY.register("mutadonattack", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "mutadonattack")));
	public static final RegistryObject<SoundEvent> MUTADONROAR = REGISTRY.register("mutadonroar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_rebirth_drex", "mutadonroar")));
}
