/*
 * Registers sixteen vehicle blocks under the "tlsp" namespace with a deferred register, creating
 * each block instance only when Forge runs block registration. TlspModBlockEntities reads these
 * fields through get() inside its own suppliers, so each block it refers to must have a field
 * here.
 */
package net.mcreator.tlsp.init;

import net.mcreator.tlsp.block.A102Block;
import net.mcreator.tlsp.block.A10Block;
import net.mcreator.tlsp.block.Bmp2Block;
import net.mcreator.tlsp.block.BmpBlock;
import net.mcreator.tlsp.block.LavBlock;
import net.mcreator.tlsp.block.M808Block;
import net.mcreator.tlsp.block.Mh62Block;
import net.mcreator.tlsp.block.Mh6Block;
import net.mcreator.tlsp.block.Mi28Block;
import net.mcreator.tlsp.block.MoongoseBlock;
import net.mcreator.tlsp.block.T722Block;
import net.mcreator.tlsp.block.T72Block;
import net.mcreator.tlsp.block.Viper2Block;
import net.mcreator.tlsp.block.ViperBlock;
import net.mcreator.tlsp.block.Wharthog2Block;
import net.mcreator.tlsp.block.WharthogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlspModBlocks {
	/**
	 * Entries come into being only after this register is attached to the mod event bus. Before
	 * that, get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlsp");
	/**
	 * The supplier builds a new WharthogBlock when Forge calls it, and the resulting registry name
	 * is tlsp:wharthog. That name must be unique within this register.
	 */
	public static final RegistryObject<Block> WHARTHOG = REGISTRY.register("wharthog", () -> new WharthogBlock());
	public static final RegistryObject<Block> BMP = REGISTRY.register("bmp", () -> new BmpBlock());
	public static final RegistryObject<Block> LAV = REGISTRY.register("lav", () -> new LavBlock());
	public static final RegistryObject<Block> MI_28 = REGISTRY.register("mi_28", () -> new Mi28Block());
	public static final RegistryObject<Block> MH_6 = REGISTRY.register("mh_6", () -> new Mh6Block());
	public static final RegistryObject<Block> A_10 = REGISTRY.register("a_10", () -> new A10Block());
	public static final RegistryObject<Block> MOONGOSE = REGISTRY.register("moongose", () -> new MoongoseBlock());
	public static final RegistryObject<Block> M_808 = REGISTRY.register("m_808", () -> new M808Block());
	public static final RegistryObject<Block> VIPER = REGISTRY.register("viper", () -> new ViperBlock());
	public static final RegistryObject<Block> T_72 = REGISTRY.register("t_72", () -> new T72Block());
	public static final RegistryObject<Block> WHARTHOG2 = REGISTRY.register("wharthog2", () -> new Wharthog2Block());
	public static final RegistryObject<Block> VIPER_2 = REGISTRY.register("viper_2", () -> new Viper2Block());
	public static final RegistryObject<Block> T_722 = REGISTRY.register("t_722", () -> new T722Block());
	public static final RegistryObject<Block> MH_62 = REGISTRY.register("mh_62", () -> new Mh62Block());
	public static final RegistryObject<Block> BMP_2 = REGISTRY.register("bmp_2", () -> new Bmp2Block());
	/**
	 * TlspModBlockEntities links to these blocks by field, not by name. Renaming a registry string
	 * here therefore leaves the link intact, but removing or renaming a field breaks its supplier
	 * there.
	 */
	public static final RegistryObject<Block> A_102 = REGISTRY.register("a_102", () -> new A102Block());
}
