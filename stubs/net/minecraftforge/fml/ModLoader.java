// Stand-in. main() is the example run.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(Path.of("target/classes")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var egg : Registries.f_279569_.values().iterator().next().m_260957_()) {
			var mob = (LivingEntity) ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null).m_20615_(new Level(false));
			for (int tick = 0; tick < 21; tick++) {
				mob.f_20911_ = tick == 0;
				mob.m_8119_();
				for (var phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			}
			for (var effect : ForgeRegistries.MOB_EFFECTS.values())
				if (effect.m_8093_())
					effect.m_19461_(null, null, mob, 0, 1);
			System.out.println(mob.getClass().getSimpleName() + ": solid " + mob.m_5829_() + ", regeneration " + mob.effects.containsKey(MobEffects.f_19605_) + ", slow falling "
					+ mob.effects.containsKey(MobEffects.f_19591_));
		}
	}
}
