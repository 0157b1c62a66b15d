package net.minecraft.world.item;

/** Stand-in for Minecraft (stubs/, see README): what an armour piece is made of. */
public interface ArmorMaterial {
}
