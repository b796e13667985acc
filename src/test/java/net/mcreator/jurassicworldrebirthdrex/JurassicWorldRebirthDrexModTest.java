/*
 * Tests the mod through the stub ModLoader. @BeforeAll captures the output of one ModLoader.main
 * run for the first test, while the other tests build mobs directly on stub Levels. atMinute fakes
 * the wall-clock minute by shifting the default time zone while it captures System.out.
 */
package net.mcreator.jurassicworldrebirthdrex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.jurassicworldrebirthdrex.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class JurassicWorldRebirthDrexModTest {
	static String exampleRun;

	// what the action prints in that minute (the clock set through the default time zone)
	static String atMinute(int minute, Executable action) throws Throwable {
		var zone = TimeZone.getDefault();
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		// The offset is the wanted minute minus the current minute since the epoch, mod 60. At UTC
		// minute 58 with minute 2, floorMod(-56, 60) is 4, so GMT+00:04 makes local time read
		// minute 2.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+00:%02d", Math.floorMod(minute - System.currentTimeMillis() / 60000, 60))));
		System.setOut(new PrintStream(out));
		action.execute();
		System.setOut(stdout);
		TimeZone.setDefault(zone);
		return out.toString();
	}

	@BeforeAll
	static void start() throws Throwable {
		exampleRun = atMinute(2, () -> ModLoader.main(null));
	}

	@Test
	void eachEggSpawnsItsMobWhichPlaysItsSoundsAndGetsItsEffects() {
		// DISTORTUS_REX_ATTACK must carry exactly one attribute modifier, an addition of 1.0.
		assertEquals("[AttributeModifier[m_22218_=1.0, m_22217_=ADDITION]]", JurassicWorldRebirthDrexModMobEffects.DISTORTUS_REX_ATTACK.get().modifiers.values().toString());
		String sound = "  sound jurassic_world_rebirth_drex:";
		// Expected text follows the egg order in the tab: each mob's sounds during its 21 ticks,
		// then its summary line.
		assertEquals(sound + "drexbite\nDistortusRexEntity: solid true, regeneration true, slow falling false\n" + sound + "mutadonroar\n" + sound + "mutadonattack\n" + sound
				+ "drexbite\nMutadonEntity: solid false, regeneration false, slow falling true\n", exampleRun);
	}

	@Test
	void mutadonRoarsInMinuteTwoOnly() throws Throwable {
		var mutadon = JurassicWorldRebirthDrexModEntities.MUTADON.get().m_20615_(new Level(false));
		var controllers = new AnimatableManager.ControllerRegistrar();
		mutadon.registerControllers(controllers);
		AnimationController controller = controllers.get(0);
		for (int minute : new int[] { 3, 2, 3, 2 }) {
			atMinute(minute, mutadon::m_8119_);
			// Cleared before each poll so that an animation left from the previous minute cannot
			// pass the check.
			controller.animation = null;
			controller.handler.handle(new AnimationState<>(controller));
			assertEquals(minute == 2 ? List.of("mutadon.roar") : null, controller.animation);
		}
	}

	@Test
	void rexRegeneratesServerSideOnly() {
		var rex = JurassicWorldRebirthDrexModEntities.DISTORTUS_REX.get().m_20615_(new Level(true));
		// m_5829_ must still answer true while nothing is added to the rex's effects.
		assertTrue(rex.m_5829_() && rex.effects.isEmpty());
	}

	@Test
	void eachMobHasAttributesAndARendererWhoseModelNamesFilesThatShip() {
		assertEquals(ModLoader.ATTRIBUTES.keySet(), ModLoader.RENDERERS.keySet());
		ModLoader.RENDERERS.forEach((type, provider) -> {
			// Renderer factories get a null context, which the stub GeoEntityRenderer never reads.
			var model = ((GeoEntityRenderer) provider.m_174009_(null)).getGeoModel();
			var mob = type.m_20615_(null);
			for (var file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertTrue(Files.exists(Path.of("src/main/resources/assets/" + file.toString().replace(':', '/'))), file.toString());
		});
	}
}
