/*
 * Defines one client key binding, default key code 82, in the gameplay category. The binding is
 * registered on the mod bus. A nested listener on the game bus polls it each client tick, but only
 * while a client field is null. A press sends a message to the server and runs the same action
 * locally.
 */
package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.PercyJacksonModMod;
import net.mcreator.percyjacksonmod.network.KeyBindAbility1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PercyJacksonModModKeyMappings {
	public static final KeyMapping KEY_BIND_ABILITY_1 = new KeyMapping("key.percy_jackson_mod.key_bind_ability_1", 82, "key.categories.gameplay") {
		// Holds the previous state so the action fires once per press, on the false-to-true
		// change. Holding or releasing the key does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server gets the message while the client runs the same action with its own
				// player. Both receive the same two zero arguments.
				PercyJacksonModMod.PACKET_HANDLER.sendToServer(new KeyBindAbility1Message(0, 0));
				KeyBindAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_BIND_ABILITY_1);
	}

	/**
	 * This nested class is needed because tick events arrive on the game bus, while the outer
	 * class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_BIND_ABILITY_1.m_90859_();
			}
		}
	}
}
