/*
 * Reads the "state" argument of a command and stores a world-wide farmland decay flag, then calls
 * syncData and, for player senders, sends a chat confirmation.
 */
package net.mcreator.tlsp.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.tlsp.network.TlspModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FarmonoffProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Sources that are not entities change nothing and get no message.
		if (entity == null)
			return;
		// The match is exact and case-sensitive, so "On" or any other text disables decay.
		if (StringArgumentType.getString(arguments, "state").equals("on")) {
			TlspModVariables.WorldVariables.get(world).farmlandDecayEnabled = true;
			// syncData runs after the assignment, so the synced data holds the new flag value.
			TlspModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("farmland decay on"), (false));
		} else {
			TlspModVariables.WorldVariables.get(world).farmlandDecayEnabled = false;
			TlspModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("farmland decay off"), (false));
		}
	}
}
