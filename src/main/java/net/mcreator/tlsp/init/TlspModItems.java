/*
 * Registers the mod's items in one Forge deferred register under the tlsp namespace: spawn eggs
 * for entities in TlspModEntities, display items that wrap blocks in TlspModBlocks, and a set of
 * helmets, chestplates, leggings and boots. Each static field pairs a registry name with a
 * supplier, and no item object is built until Forge fires the item registry event for this
 * register. Spawn eggs and display items reach their entity types and blocks through
 * RegistryObject handles that are only resolved inside the suppliers or later, which keeps class
 * loading free of registry lookups. Other code reads the finished items through the public
 * RegistryObject fields after registration.
 */
package net.mcreator.tlsp.init;

import net.mcreator.tlsp.block.display.A102DisplayItem;
import net.mcreator.tlsp.block.display.A10DisplayItem;
import net.mcreator.tlsp.block.display.Bmp2DisplayItem;
import net.mcreator.tlsp.block.display.BmpDisplayItem;
import net.mcreator.tlsp.block.display.LavDisplayItem;
import net.mcreator.tlsp.block.display.M808DisplayItem;
import net.mcreator.tlsp.block.display.Mh62DisplayItem;
import net.mcreator.tlsp.block.display.Mh6DisplayItem;
import net.mcreator.tlsp.block.display.Mi28DisplayItem;
import net.mcreator.tlsp.block.display.MoongoseDisplayItem;
import net.mcreator.tlsp.block.display.T722DisplayItem;
import net.mcreator.tlsp.block.display.T72DisplayItem;
import net.mcreator.tlsp.block.display.Viper2DisplayItem;
import net.mcreator.tlsp.block.display.ViperDisplayItem;
import net.mcreator.tlsp.block.display.Wharthog2DisplayItem;
import net.mcreator.tlsp.block.display.WharthogDisplayItem;
import net.mcreator.tlsp.item.BootsItem;
import net.mcreator.tlsp.item.BootsforestItem;
import net.mcreator.tlsp.item.BootsjungleItem;
import net.mcreator.tlsp.item.BootsurbanItem;
import net.mcreator.tlsp.item.Chestplate2Item;
import net.mcreator.tlsp.item.ChestplatedesertItem;
import net.mcreator.tlsp.item.ChestplateforestItem;
import net.mcreator.tlsp.item.ChestplategenericItem;
import net.mcreator.tlsp.item.ChestplatejungleItem;
import net.mcreator.tlsp.item.DesertbootsItem;
import net.mcreator.tlsp.item.DesertlegItem;
import net.mcreator.tlsp.item.ForestlegItem;
import net.mcreator.tlsp.item.GenericlegItem;
import net.mcreator.tlsp.item.HelemturbanItem;
import net.mcreator.tlsp.item.HelmetItem;
import net.mcreator.tlsp.item.HelmetarmoredItem;
import net.mcreator.tlsp.item.HelmetarmoreddesertItem;
import net.mcreator.tlsp.item.HelmetarmoredforestItem;
import net.mcreator.tlsp.item.HelmetarmoredjungleItem;
import net.mcreator.tlsp.item.HelmetarmoredurbanItem;
import net.mcreator.tlsp.item.HelmetdesertItem;
import net.mcreator.tlsp.item.HelmetforestItem;
import net.mcreator.tlsp.item.HelmetgenericItem;
import net.mcreator.tlsp.item.JunglelegItem;
import net.mcreator.tlsp.item.UrbanlegItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final and is initialized in declaration order when the class loads, and
 * DeferredRegister creates the items later in that same order.
 */
public class TlspModItems {
	/**
	 * Single register for every item here, bound to the tlsp namespace. It does nothing until it
	 * is attached to the mod event bus, and calling get() on any field below before its supplier
	 * has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlsp");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so TlspModEntities.ZOMBIE_1 is not
	 * resolved when this line runs. The two ints are the egg's base and spot colors, and the spot
	 * color -10066330 is shared by every egg in this class.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIE_1, -10092544, -10066330, new Item.Properties()));
	/**
	 * The only egg with base color -1. Apart from ZOMBIE3 just below, all other eggs use
	 * -10092544, so these two eggs look different from the rest.
	 */
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIE_2, -1, -10066330, new Item.Properties()));
	/**
	 * The registry name has no underscore before the 3, unlike its neighbours. Renaming it changes
	 * the item id that worlds, recipes and model files refer to, so it must stay
	 * zombie3_spawn_egg.
	 */
	public static final RegistryObject<Item> ZOMBIE3_SPAWN_EGG = REGISTRY.register("zombie3_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIE3, -13421824, -10066330, new Item.Properties()));
	/**
	 * The entity handle decides what the egg spawns. The colors only tint the item, so the three
	 * crawler eggs look the same in an inventory.
	 */
	public static final RegistryObject<Item> CRAWLER_1_SPAWN_EGG = REGISTRY.register("crawler_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.CRAWLER_1, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_2_SPAWN_EGG = REGISTRY.register("crawler_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.CRAWLER_2, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_3_SPAWN_EGG = REGISTRY.register("crawler_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.CRAWLER_3, -10092544, -10066330, new Item.Properties()));
	/**
	 * ZOMBIE_6 is declared before ZOMBIE_5, so it is registered first. Registration order does not
	 * change either item's id.
	 */
	public static final RegistryObject<Item> ZOMBIE_4_SPAWN_EGG = REGISTRY.register("zombie_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIE_4, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_6_SPAWN_EGG = REGISTRY.register("zombie_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIE_6, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_5_SPAWN_EGG = REGISTRY.register("zombie_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIE_5, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEMILITARY_SPAWN_EGG = REGISTRY.register("zombiemilitary_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZOMBIEMILITARY, -10092544, -10066330, new Item.Properties()));
	/**
	 * Short names such as zo, haz, f and g are used as they stand in both the constant and the
	 * registry name. Every registry name must be unique within this register, and register throws
	 * on a repeated name, which would make loading this class fail.
	 */
	public static final RegistryObject<Item> ZO_SPAWN_EGG = REGISTRY.register("zo_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.ZO, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAZMAT_SPAWN_EGG = REGISTRY.register("hazmat_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.HAZMAT, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAZ_SPAWN_EGG = REGISTRY.register("haz_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.HAZ, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> F_SPAWN_EGG = REGISTRY.register("f_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.F, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FF_SPAWN_EGG = REGISTRY.register("ff_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.FF, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FFF_SPAWN_EGG = REGISTRY.register("fff_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.FFF, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FFFF_SPAWN_EGG = REGISTRY.register("ffff_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.FFFF, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> G_SPAWN_EGG = REGISTRY.register("g_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.G, -10092544, -10066330, new Item.Properties()));
	/**
	 * Names made of repeated letters differ only in length. ffffff_spawn_egg follows g_spawn_egg,
	 * and no fffff entry is declared.
	 */
	public static final RegistryObject<Item> FFFFFF_SPAWN_EGG = REGISTRY.register("ffffff_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.FFFFFF, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.DOG, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DD_SPAWN_EGG = REGISTRY.register("dd_spawn_egg",
			() -> new ForgeSpawnEggItem(TlspModEntities.DD, -10092544, -10066330, new Item.Properties()));
	/**
	 * Display items start here. The registry name is taken from the block's id through m_135815_,
	 * so each item shares its block's name. getId() is readable as soon as the block's
	 * RegistryObject exists, before the block itself is built.
	 */
	public static final RegistryObject<Item> WHARTHOG = REGISTRY.register(TlspModBlocks.WHARTHOG.getId().m_135815_(),
			() -> new WharthogDisplayItem(TlspModBlocks.WHARTHOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BMP = REGISTRY.register(TlspModBlocks.BMP.getId().m_135815_(),
			() -> new BmpDisplayItem(TlspModBlocks.BMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAV = REGISTRY.register(TlspModBlocks.LAV.getId().m_135815_(),
			() -> new LavDisplayItem(TlspModBlocks.LAV.get(), new Item.Properties()));
	/**
	 * Each display item's constructor receives the block instance plus a fresh Item.Properties
	 * with nothing set, so default stack size and rarity apply.
	 */
	public static final RegistryObject<Item> MI_28 = REGISTRY.register(TlspModBlocks.MI_28.getId().m_135815_(),
			() -> new Mi28DisplayItem(TlspModBlocks.MI_28.get(), new Item.Properties()));
	public static final RegistryObject<Item> MH_6 = REGISTRY.register(TlspModBlocks.MH_6.getId().m_135815_(),
			() -> new Mh6DisplayItem(TlspModBlocks.MH_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> A_10 = REGISTRY.register(TlspModBlocks.A_10.getId().m_135815_(),
			() -> new A10DisplayItem(TlspModBlocks.A_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOONGOSE = REGISTRY.register(TlspModBlocks.MOONGOSE.getId().m_135815_(),
			() -> new MoongoseDisplayItem(TlspModBlocks.MOONGOSE.get(), new Item.Properties()));
	/**
	 * Because the name comes from TlspModBlocks, renaming the block entry renames this item too.
	 * No string here needs editing.
	 */
	public static final RegistryObject<Item> M_808 = REGISTRY.register(TlspModBlocks.M_808.getId().m_135815_(),
			() -> new M808DisplayItem(TlspModBlocks.M_808.get(), new Item.Properties()));
	public static final RegistryObject<Item> VIPER = REGISTRY.register(TlspModBlocks.VIPER.getId().m_135815_(),
			() -> new ViperDisplayItem(TlspModBlocks.VIPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> T_72 = REGISTRY.register(TlspModBlocks.T_72.getId().m_135815_(),
			() -> new T72DisplayItem(TlspModBlocks.T_72.get(), new Item.Properties()));
	/**
	 * The second set of display items follows the same pattern, each bound to its own block entry,
	 * for example WHARTHOG2 to TlspModBlocks.WHARTHOG2.
	 */
	public static final RegistryObject<Item> WHARTHOG2 = REGISTRY.register(TlspModBlocks.WHARTHOG2.getId().m_135815_(),
			() -> new Wharthog2DisplayItem(TlspModBlocks.WHARTHOG2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VIPER_2 = REGISTRY.register(TlspModBlocks.VIPER_2.getId().m_135815_(),
			() -> new Viper2DisplayItem(TlspModBlocks.VIPER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> T_722 = REGISTRY.register(TlspModBlocks.T_722.getId().m_135815_(),
			() -> new T722DisplayItem(TlspModBlocks.T_722.get(), new Item.Properties()));
	public static final RegistryObject<Item> MH_62 = REGISTRY.register(TlspModBlocks.MH_62.getId().m_135815_(),
			() -> new Mh62DisplayItem(TlspModBlocks.MH_62.get(), new Item.Properties()));
	public static final RegistryObject<Item> BMP_2 = REGISTRY.register(TlspModBlocks.BMP_2.getId().m_135815_(),
			() -> new Bmp2DisplayItem(TlspModBlocks.BMP_2.get(), new Item.Properties()));
	/**
	 * Last display item. Its block must be declared in TlspModBlocks, or the getId() call here
	 * fails while this class loads.
	 */
	public static final RegistryObject<Item> A_102 = REGISTRY.register(TlspModBlocks.A_102.getId().m_135815_(),
			() -> new A102DisplayItem(TlspModBlocks.A_102.get(), new Item.Properties()));
    /**
     * Armor pieces start here. Their fields keep the concrete item class as the type parameter, so
     * get() returns a HelmetItem and so on without a cast. The registry name and the item class
     * are chosen separately: this jungle-named entry builds a HelmetItem.
     */
    public static final RegistryObject<HelmetItem> HELMET_JUNGLE_HELMET = REGISTRY.register("helmet_jungle_helmet", () -> new HelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<HelmetarmoredItem> HELMETARMORED_HELMET = REGISTRY.register("helmetarmored_helmet", () -> new HelmetarmoredItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Built with Chestplate2Item. The ArmorItem.Type passed in decides which equipment slot the
     * piece fills, here the chest.
     */
    public static final RegistryObject<Chestplate2Item> CHESTPLATE_URBAN_CHESTPLATE = REGISTRY.register("chestplate_urban_chestplate", () -> new Chestplate2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<HelmetgenericItem> HELMETGENERIC_HELMET = REGISTRY.register("helmetgeneric_helmet", () -> new HelmetgenericItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The registry name is spelled helemturban_helmet, matching the class name HelemturbanItem.
     * Any model or recipe must use that exact spelling.
     */
    public static final RegistryObject<HelemturbanItem> HELEMTURBAN_HELMET = REGISTRY.register("helemturban_helmet", () -> new HelemturbanItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<HelmetarmoredjungleItem> HELMETARMOREDJUNGLE_HELMET = REGISTRY.register("helmetarmoredjungle_helmet", () -> new HelmetarmoredjungleItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<HelmetarmoredurbanItem> HELMETARMOREDURBAN_HELMET = REGISTRY.register("helmetarmoredurban_helmet", () -> new HelmetarmoredurbanItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * This file supplies only the armor type and empty properties. Material, protection and
     * textures come from each item class.
     */
    public static final RegistryObject<ChestplategenericItem> CHESTPLATEGENERIC_CHESTPLATE = REGISTRY.register("chestplategeneric_chestplate", () -> new ChestplategenericItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<ChestplatejungleItem> CHESTPLATEJUNGLE_CHESTPLATE = REGISTRY.register("chestplatejungle_chestplate", () -> new ChestplatejungleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<HelmetdesertItem> HELMETDESERT_HELMET = REGISTRY.register("helmetdesert_helmet", () -> new HelmetdesertItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<HelmetforestItem> HELMETFOREST_HELMET = REGISTRY.register("helmetforest_helmet", () -> new HelmetforestItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<ChestplateforestItem> CHESTPLATEFOREST_CHESTPLATE = REGISTRY.register("chestplateforest_chestplate", () -> new ChestplateforestItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<ChestplatedesertItem> CHESTPLATEDESERT_CHESTPLATE = REGISTRY.register("chestplatedesert_chestplate", () -> new ChestplatedesertItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * The armored helmets are split across this list, with desert and forest placed after the
     * chestplates. Order only affects registration order.
     */
    public static final RegistryObject<HelmetarmoreddesertItem> HELMETARMOREDDESERT_HELMET = REGISTRY.register("helmetarmoreddesert_helmet", () -> new HelmetarmoreddesertItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<HelmetarmoredforestItem> HELMETARMOREDFOREST_HELMET = REGISTRY.register("helmetarmoredforest_helmet", () -> new HelmetarmoredforestItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Boots use ArmorItem.Type.BOOTS, which puts them in the feet slot. The generic entry's
     * registry name repeats the word: boots_boots.
     */
    public static final RegistryObject<BootsItem> BOOTS_BOOTS = REGISTRY.register("boots_boots", () -> new BootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BootsjungleItem> BOOTSJUNGLE_BOOTS = REGISTRY.register("bootsjungle_boots", () -> new BootsjungleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BootsurbanItem> BOOTSURBAN_BOOTS = REGISTRY.register("bootsurban_boots", () -> new BootsurbanItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BootsforestItem> BOOTSFOREST_BOOTS = REGISTRY.register("bootsforest_boots", () -> new BootsforestItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The word order is reversed here compared with the other boots, desertboots_boots rather than
     * bootsdesert_boots, and references must use this exact name.
     */
    public static final RegistryObject<DesertbootsItem> DESERTBOOTS_BOOTS = REGISTRY.register("desertboots_boots", () -> new DesertbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Leggings close the list. Each one passes ArmorItem.Type.LEGGINGS, so all of them fill the
     * legs slot.
     */
    public static final RegistryObject<GenericlegItem> GENERICLEG_LEGGINGS = REGISTRY.register("genericleg_leggings", () -> new GenericlegItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<UrbanlegItem> URBANLEG_LEGGINGS = REGISTRY.register("urbanleg_leggings", () -> new UrbanlegItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<JunglelegItem> JUNGLELEG_LEGGINGS = REGISTRY.register("jungleleg_leggings", () -> new JunglelegItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<ForestlegItem> FORESTLEG_LEGGINGS = REGISTRY.register("forestleg_leggings", () -> new ForestlegItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Last entry. A new item added after it is registered last and needs its own unique registry
     * name and its own supplier.
     */
    public static final RegistryObject<DesertlegItem> DESERTLEG_LEGGINGS = REGISTRY.register("desertleg_leggings", () -> new DesertlegItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
}
