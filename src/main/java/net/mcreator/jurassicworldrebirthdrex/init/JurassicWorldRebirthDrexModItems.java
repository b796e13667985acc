/*
 * Registers one spawn egg per mod entity in a deferred item register, and ties each egg to its
 * entity type.
 */
package net.mcreator.jurassicworldrebirthdrex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicWorldRebirthDrexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_world_rebirth_drex");
	/**
	 * The RegistryObject itself is passed, not its value, so the egg looks up the entity type
	 * later; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> DISTORTUS_REX_SPAWN_EGG = REGISTRY.register("distortus_rex_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldRebirthDrexModEntities.DISTORTUS_REX, -14675188, -11583694, new Item.Properties()));
	public static final RegistryObject<Item> MUTADON_SPAWN_EGG = REGISTRY.register("mutadon_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldRebirthDrexModEntities.MUTADON, -7106422, -11046789, new Item.Properties()));
}
