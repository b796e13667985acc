/*
 * Creates the mod's deferred register for mob effects under the namespace
 * jurassic_world_rebirth_drex and adds one entry, distortus_rex_attack.
 */
package net.mcreator.jurassicworldrebirthdrex.init;

import net.mcreator.jurassicworldrebirthdrex.potion.DistortusRexAttackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicWorldRebirthDrexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jurassic_world_rebirth_drex");
	/**
	 * The supplier delays building DistortusRexAttackMobEffect until the register fires, so
	 * DISTORTUS_REX_ATTACK resolves only after registration.
	 */
	public static final RegistryObject<MobEffect> DISTORTUS_REX_ATTACK = REGISTRY.register("distortus_rex_attack", () -> new DistortusRexAttackMobEffect());
}
