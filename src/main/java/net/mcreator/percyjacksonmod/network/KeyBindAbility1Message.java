/*
 * A network message of two ints, type and pressedms: buffer writes them and the buffer constructor
 * reads them back in the same order, handler queues pressAction with the sending player, and
 * registerMessage hands these three to PercyJacksonModMod.addNetworkMessage during common setup on
 * the mod event bus.
 */
package net.mcreator.percyjacksonmod.network;

import java.util.function.Supplier;

import net.mcreator.percyjacksonmod.PercyJacksonModMod;
import net.mcreator.percyjacksonmod.procedures.Ability1KeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindAbility1Message {
	int type, pressedms;

	public KeyBindAbility1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyBindAbility1Message(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer: for type 0 and pressedms 250, buffer writes
		// 0 then 250 and these reads return them in that order.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyBindAbility1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyBindAbility1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread, while setPacketHandled below marks
		// the packet handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 runs Ability1KeyPressedProcedure; any other value does nothing.
		if (type == 0) {
			Ability1KeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PercyJacksonModMod.addNetworkMessage(KeyBindAbility1Message.class, KeyBindAbility1Message::buffer, KeyBindAbility1Message::new, KeyBindAbility1Message::handler);
	}
}
