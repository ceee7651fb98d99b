// Stand-in for Minecraft's Registries: the creative mode tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys, not registries.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
