package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft (stubs/, see README): a player, who collects the messages shown to it. */
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * actionBar is ignored here, unlike in Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
