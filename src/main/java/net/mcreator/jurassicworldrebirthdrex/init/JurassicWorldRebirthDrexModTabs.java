/*
 * Registers one creative mode tab that uses the Distortus Rex spawn egg as its icon and lists both
 * spawn eggs. The icon and the contents are given as lambdas, so the items are looked up only when
 * the tab is built or shown, which is after item registration.
 */
package net.mcreator.jurassicworldrebirthdrex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JurassicWorldRebirthDrexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_world_rebirth_drex");
	public static final RegistryObject<CreativeModeTab> JURASSIC_WORLD_REBIRTH_DISTORTUS_REX = REGISTRY.register("jurassic_world_rebirth_distortus_rex", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_world_rebirth_drex.jurassic_world_rebirth_distortus_rex")).m_257737_(() -> new ItemStack(JurassicWorldRebirthDrexModItems.DISTORTUS_REX_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added, so the Distortus Rex egg comes
		// before the Mutadon egg.
		tabData.m_246326_(JurassicWorldRebirthDrexModItems.DISTORTUS_REX_SPAWN_EGG.get());
		tabData.m_246326_(JurassicWorldRebirthDrexModItems.MUTADON_SPAWN_EGG.get());
	}).m_257652_());
}
