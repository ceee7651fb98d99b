/*
 * Makes stygian iron dust burn in furnaces by answering Forge's burn-time query.
 */
package net.mcreator.percyjacksonmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PercyJacksonModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PercyJacksonModModItems.STYGIAN_IRON_DUST.get()) {
			// 16000 ticks lasts 80 standard 200-tick smelts. Every other item keeps its default
			// burn time.
			event.setBurnTime(16000);
		}
	}
}
