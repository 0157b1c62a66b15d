package net.minecraft.world.item;

/** Stand-in for Minecraft (stubs/, see README): the vanilla armour material that tlsp's pieces share. */
public enum ArmorMaterials implements ArmorMaterial {
	f_40455_
}
