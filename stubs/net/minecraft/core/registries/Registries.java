// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;
public interface Registries { IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(); }
