package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft (stubs/, see README): the model armour is drawn on. */
public class HumanoidModel<T extends LivingEntity> {
}
