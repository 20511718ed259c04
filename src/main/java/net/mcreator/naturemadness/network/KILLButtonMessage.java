/*
 * Packet that carries a button ID and a block position for the KILL screen. It is encoded as four
 * ints, decoded by the buffer constructor, and handled by queueing handleButtonAction with the
 * sending player. The class listens for common setup so it can register itself with the mod's
 * network channel.
 */
package net.mcreator.naturemadness.network;

import java.util.function.Supplier;

import net.mcreator.naturemadness.NatureMadnessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KILLButtonMessage {
	public final int buttonID, x, y, z;

	public KILLButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer() writes: buttonID, x, y, z. Changing only one side would
		// shift values into the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public KILLButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KILLButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(KILLButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run here so it happens on the main game thread rather
		// than the network thread; the packet is still marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the buffer constructor as decoder, and the handler, so all three
		// must stay in step.
		NatureMadnessMod.addNetworkMessage(KILLButtonMessage.class, KILLButtonMessage::buffer, KILLButtonMessage::new, KILLButtonMessage::handler);
	}
}
