/*
 * Drives the farmlanddecay command through the host and checks the flag in WorldVariables on the
 * server and client levels. decay reads the server level's copy. Text feedback goes only to a
 * player source, never to the console or the fake player, and no packet may be left unhandled
 * afterwards. commandRules covers the exact word match, the permission check, saving, and
 * per-dimension flags.
 */
package net.mcreator.tlsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Host;
import net.mcreator.tlsp.network.TlspModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandTest {
	private final Host host = Loaded.HOST;

	private boolean decay() {
		return WorldVariables.get(host.serverLevel).farmlandDecayEnabled;
	}

	@Test
	void operatorTurnsFarmlandDecayOnAndOffAndClientsFollow() throws CommandSyntaxException {
		Player player = new Player(host.serverLevel);
		// Level 3 runs the command; a level 2 source is refused below.
		host.runCommand(host.source(player, 3), "farmlanddecay on");
		assertTrue(decay());
		// The client copy already follows when runCommand returns, so the sync message is sent and
		// handled within the call.
		assertTrue(WorldVariables.get(host.clientLevel).farmlandDecayEnabled);
		assertEquals("farmland decay on", player.messages.get(0).getString());

		host.runCommand(host.source(player, 3), "farmlanddecay off");
		assertFalse(decay());
		assertFalse(WorldVariables.get(host.clientLevel).farmlandDecayEnabled);
		assertEquals("farmland decay off", player.messages.get(1).getString());

		host.runCommand(host.console(), "farmlanddecay on");
		assertTrue(decay());
		// The console run changed the flag but sent the player nothing, so only the two earlier
		// messages remain.
		assertEquals(2, player.messages.size());
		assertTrue(FakePlayerFactory.getMinecraft(host.serverLevel).messages.isEmpty());
		assertTrue(TlspMod.PACKET_HANDLER.unhandled.isEmpty());
	}

	@Test
	void commandRules() throws CommandSyntaxException {
		// Only the exact word "on" turns decay on.
		for (String state : new String[] {"ON", "onn"}) {
			// Decay is turned on first, so a false result shows the word switched it off rather
			// than leaving it unchanged.
			host.runCommand(host.console(), "farmlanddecay on");
			host.runCommand(host.console(), "farmlanddecay " + state);
			assertFalse(decay(), state);
		}

		// A player below permission level 3 is refused and the flag stays.
		Player player = new Player(host.serverLevel);
		assertThrows(CommandSyntaxException.class, () -> host.runCommand(host.source(player, 2), "farmlanddecay on"));
		assertFalse(decay());
		assertTrue(player.messages.isEmpty());

		// The flag is saved with the level and loaded back.
		host.runCommand(host.console(), "farmlanddecay on");
		host.serverLevel.m_8895_().m_78151_();
		// A new ServerLevel on the same save folder must find the stored data, not create a
		// default one.
		assertTrue(WorldVariables.get(new ServerLevel(Loaded.SAVE_FOLDER)).farmlandDecayEnabled);

		// Each dimension keeps its own flag, and a change reaches only the clients in that dimension.
		ServerLevel nether = new ServerLevel(Loaded.SAVE_FOLDER.resolve("DIM-1"), Level.NETHER);
		host.runCommand(host.source(new Player(nether), 3), "farmlanddecay off");
		assertFalse(WorldVariables.get(nether).farmlandDecayEnabled);
		assertTrue(decay());
		assertTrue(WorldVariables.get(host.clientLevel).farmlandDecayEnabled);
	}
}
