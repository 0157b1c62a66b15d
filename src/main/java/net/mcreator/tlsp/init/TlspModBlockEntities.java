/*
 * Creates one block entity type per vehicle block and registers each under the "tlsp" namespace
 * through a deferred register, so each type is built only when Forge runs block entity type
 * registration. Each supplier fetches its block from TlspModBlocks with get(), which ties this
 * class to that one: the block must already exist, and it does because Forge registers blocks
 * before block entity types. Entries appear only once REGISTRY is attached to the mod event bus;
 * until then the RegistryObject fields hold no value.
 */
package net.mcreator.tlsp.init;

import net.mcreator.tlsp.block.entity.A102TileEntity;
import net.mcreator.tlsp.block.entity.A10TileEntity;
import net.mcreator.tlsp.block.entity.Bmp2TileEntity;
import net.mcreator.tlsp.block.entity.BmpTileEntity;
import net.mcreator.tlsp.block.entity.LavTileEntity;
import net.mcreator.tlsp.block.entity.M808TileEntity;
import net.mcreator.tlsp.block.entity.Mh62TileEntity;
import net.mcreator.tlsp.block.entity.Mh6TileEntity;
import net.mcreator.tlsp.block.entity.Mi28TileEntity;
import net.mcreator.tlsp.block.entity.MoongoseTileEntity;
import net.mcreator.tlsp.block.entity.T722TileEntity;
import net.mcreator.tlsp.block.entity.T72TileEntity;
import net.mcreator.tlsp.block.entity.Viper2TileEntity;
import net.mcreator.tlsp.block.entity.ViperTileEntity;
import net.mcreator.tlsp.block.entity.Wharthog2TileEntity;
import net.mcreator.tlsp.block.entity.WharthogTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlspModBlockEntities {
	/**
	 * Keyed by the "tlsp" mod id and the block entity type registry. Every field below adds its
	 * entry to this one register, so each name may appear only once here or registration is
	 * rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tlsp");
	/**
	 * The lambda runs at registration time, not when the class loads, so
	 * TlspModBlocks.WHARTHOG.get() finds a registered block. The builder gets the
	 * WharthogTileEntity constructor reference and that block. The name "wharthog" matches the
	 * block's name, giving tlsp:wharthog in both places without a clash because the two are
	 * separate registries.
	 */
	public static final RegistryObject<BlockEntityType<WharthogTileEntity>> WHARTHOG = REGISTRY.register("wharthog",
			() -> BlockEntityType.Builder.m_155273_(WharthogTileEntity::new, TlspModBlocks.WHARTHOG.get()).m_58966_(null));
	/**
	 * Each entry follows the same pattern and pairs one tile entity class with the TlspModBlocks
	 * field of the same name. Adding a vehicle therefore means adding its block there first and
	 * then a line here.
	 */
	public static final RegistryObject<BlockEntityType<BmpTileEntity>> BMP = REGISTRY.register("bmp",
			() -> BlockEntityType.Builder.m_155273_(BmpTileEntity::new, TlspModBlocks.BMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LavTileEntity>> LAV = REGISTRY.register("lav",
			() -> BlockEntityType.Builder.m_155273_(LavTileEntity::new, TlspModBlocks.LAV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mi28TileEntity>> MI_28 = REGISTRY.register("mi_28",
			() -> BlockEntityType.Builder.m_155273_(Mi28TileEntity::new, TlspModBlocks.MI_28.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mh6TileEntity>> MH_6 = REGISTRY.register("mh_6",
			() -> BlockEntityType.Builder.m_155273_(Mh6TileEntity::new, TlspModBlocks.MH_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<A10TileEntity>> A_10 = REGISTRY.register("a_10",
			() -> BlockEntityType.Builder.m_155273_(A10TileEntity::new, TlspModBlocks.A_10.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoongoseTileEntity>> MOONGOSE = REGISTRY.register("moongose",
			() -> BlockEntityType.Builder.m_155273_(MoongoseTileEntity::new, TlspModBlocks.MOONGOSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<M808TileEntity>> M_808 = REGISTRY.register("m_808",
			() -> BlockEntityType.Builder.m_155273_(M808TileEntity::new, TlspModBlocks.M_808.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ViperTileEntity>> VIPER = REGISTRY.register("viper",
			() -> BlockEntityType.Builder.m_155273_(ViperTileEntity::new, TlspModBlocks.VIPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<T72TileEntity>> T_72 = REGISTRY.register("t_72",
			() -> BlockEntityType.Builder.m_155273_(T72TileEntity::new, TlspModBlocks.T_72.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Wharthog2TileEntity>> WHARTHOG2 = REGISTRY.register("wharthog2",
			() -> BlockEntityType.Builder.m_155273_(Wharthog2TileEntity::new, TlspModBlocks.WHARTHOG2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Viper2TileEntity>> VIPER_2 = REGISTRY.register("viper_2",
			() -> BlockEntityType.Builder.m_155273_(Viper2TileEntity::new, TlspModBlocks.VIPER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<T722TileEntity>> T_722 = REGISTRY.register("t_722",
			() -> BlockEntityType.Builder.m_155273_(T722TileEntity::new, TlspModBlocks.T_722.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mh62TileEntity>> MH_62 = REGISTRY.register("mh_62",
			() -> BlockEntityType.Builder.m_155273_(Mh62TileEntity::new, TlspModBlocks.MH_62.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Bmp2TileEntity>> BMP_2 = REGISTRY.register("bmp_2",
			() -> BlockEntityType.Builder.m_155273_(Bmp2TileEntity::new, TlspModBlocks.BMP_2.get()).m_58966_(null));
	/**
	 * Calling get() on this or any field above before registration has run fails rather than
	 * returning a default.
	 */
	public static final RegistryObject<BlockEntityType<A102TileEntity>> A_102 = REGISTRY.register("a_102",
			() -> BlockEntityType.Builder.m_155273_(A102TileEntity::new, TlspModBlocks.A_102.get()).m_58966_(null));

	/**
	 * Builds the same builder chain as the fields from a name, a block holder and a constructor
	 * reference. It returns the holder typed with a wildcard, so a caller loses the concrete tile
	 * entity type that the fields above keep. The block is still read only inside the lambda, so
	 * the same ordering rule applies.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
