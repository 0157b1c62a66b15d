/*
 * Registers the farmlanddecay command whenever Forge fires RegisterCommandsEvent, reaching the
 * static method through the class-level subscriber. The command takes one single-word argument
 * named state and hands the parsed context to FarmonoffProcedure.
 */
package net.mcreator.tlsp.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.tlsp.procedures.FarmonoffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmlandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("farmlanddecay").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("state", StringArgumentType.word()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a Forge fake player when the level is a ServerLevel, so
			// the procedure still receives an entity; on any other level, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			FarmonoffProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
