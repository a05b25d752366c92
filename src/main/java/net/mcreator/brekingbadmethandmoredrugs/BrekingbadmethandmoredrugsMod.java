/*
 * Bootstraps the mod: the constructor builds the creative tab first, then attaches the item and
 * mob-effect deferred registers to the mod event bus so their entries are built when Forge fires
 * registration. One SimpleChannel carries network messages. addNetworkMessage hands out ascending
 * ids from a shared static counter, so the order of its calls fixes each message's id.
 */
package net.mcreator.brekingbadmethandmoredrugs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModItems;
import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModMobEffects;
import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("brekingbadmethandmoredrugs")
public class BrekingbadmethandmoredrugsMod {
	public static final Logger LOGGER = LogManager.getLogger(BrekingbadmethandmoredrugsMod.class);
	public static final String MODID = "brekingbadmethandmoredrugs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept a peer only if its version string equals
	 * PROTOCOL_VERSION exactly, so any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("brekingbadmethandmoredrugs", "brekingbadmethandmoredrugs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It is raised after each registration, so the first message gets 0, the
	 * second 1, and so on.
	 */
	private static int messageID = 0;

	public BrekingbadmethandmoredrugsMod() {
		// Must run before the item register is attached, because BbmamdmethItem reads the tab
		// field in its constructor and would otherwise get null.
		BrekingbadmethandmoredrugsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrekingbadmethandmoredrugsModItems.REGISTRY.register(bus);
		BrekingbadmethandmoredrugsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
