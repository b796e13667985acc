// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects { MobEffect f_19605_ = new MobEffect(null, 0), f_19591_ = new MobEffect(null, 0); }
