/*
 * Registers three creative-menu tabs for the tlsp namespace through one DeferredRegister: armour
 * sets, vehicle blocks and mob spawn eggs. Each tab is built lazily inside a supplier. That
 * supplier is where it reads TlspModItems and TlspModBlocks, so those registry objects are
 * resolved only when the tab is built, not when this class loads. The tabs are chained by id:
 * VEHICLES sits after TLS and MOBS after VEHICLES. Within a tab, entries appear in the order their
 * calls are written.
 */
package net.mcreator.tlsp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TlspModTabs {
	/**
	 * Holds the three tab registrations. Nothing here takes effect until REGISTRY is registered
	 * with the mod event bus, because DeferredRegister only fills its RegistryObjects during that
	 * registry event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tlsp");
	/**
	 * The stack supplier is a lambda so that HELEMTURBAN_HELMET.get() runs only when the tab asks
	 * for it. Calling get() on a RegistryObject before its item is registered would fail. TLS has
	 * no withTabsBefore, so it anchors the chain the other two tabs follow.
	 */
	public static final RegistryObject<CreativeModeTab> TLS = REGISTRY.register("tls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlsp.tls")).m_257737_(() -> new ItemStack(TlspModItems.HELEMTURBAN_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The list is grouped in five sets: generic, jungle, urban, forest, desert. Each
				// set runs helmet, armoured helmet, chestplate, leggings, boots. Moving a call
				// here reorders the tab.
				tabData.m_246326_(TlspModItems.HELMETGENERIC_HELMET.get());
				tabData.m_246326_(TlspModItems.HELMETARMORED_HELMET.get());
				tabData.m_246326_(TlspModItems.CHESTPLATEGENERIC_CHESTPLATE.get());
				tabData.m_246326_(TlspModItems.GENERICLEG_LEGGINGS.get());
				tabData.m_246326_(TlspModItems.BOOTS_BOOTS.get());
				tabData.m_246326_(TlspModItems.HELMET_JUNGLE_HELMET.get());
				tabData.m_246326_(TlspModItems.HELMETARMOREDJUNGLE_HELMET.get());
				tabData.m_246326_(TlspModItems.CHESTPLATEJUNGLE_CHESTPLATE.get());
				tabData.m_246326_(TlspModItems.JUNGLELEG_LEGGINGS.get());
				tabData.m_246326_(TlspModItems.BOOTSJUNGLE_BOOTS.get());
				// This same item also backs the tab's stack supplier above, so it appears both as
				// an entry and as the tab's stack.
				tabData.m_246326_(TlspModItems.HELEMTURBAN_HELMET.get());
				tabData.m_246326_(TlspModItems.HELMETARMOREDURBAN_HELMET.get());
				tabData.m_246326_(TlspModItems.CHESTPLATE_URBAN_CHESTPLATE.get());
				tabData.m_246326_(TlspModItems.URBANLEG_LEGGINGS.get());
				tabData.m_246326_(TlspModItems.BOOTSURBAN_BOOTS.get());
				tabData.m_246326_(TlspModItems.HELMETFOREST_HELMET.get());
				tabData.m_246326_(TlspModItems.HELMETARMOREDFOREST_HELMET.get());
				tabData.m_246326_(TlspModItems.CHESTPLATEFOREST_CHESTPLATE.get());
				tabData.m_246326_(TlspModItems.FORESTLEG_LEGGINGS.get());
				tabData.m_246326_(TlspModItems.BOOTSFOREST_BOOTS.get());
				tabData.m_246326_(TlspModItems.HELMETDESERT_HELMET.get());
				tabData.m_246326_(TlspModItems.HELMETARMOREDDESERT_HELMET.get());
				tabData.m_246326_(TlspModItems.CHESTPLATEDESERT_CHESTPLATE.get());
				tabData.m_246326_(TlspModItems.DESERTLEG_LEGGINGS.get());
				tabData.m_246326_(TlspModItems.DESERTBOOTS_BOOTS.get());
			}).withSearchBar()

					.m_257652_());
	/**
	 * getId() is readable before registration because a RegistryObject's id is fixed when
	 * register() returns. It is called inside the supplier, after TLS has been assigned, so the
	 * reference is never null.
	 */
	public static final RegistryObject<CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlsp.vehicles")).m_257737_(() -> new ItemStack(Blocks.f_50625_)).m_257501_((parameters, tabData) -> {
				// Tab entries must be items, so each block is passed through m_5456_ before being
				// added. The list holds 15 entries, most in pairs such as A_10 and A_102.
				tabData.m_246326_(TlspModBlocks.A_10.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.A_102.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.WHARTHOG.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.WHARTHOG2.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.BMP.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.BMP_2.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.T_72.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.T_722.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.MH_6.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.MH_62.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.VIPER.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.VIPER_2.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.MOONGOSE.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.LAV.get().m_5456_());
				tabData.m_246326_(TlspModBlocks.MI_28.get().m_5456_());
			}).withSearchBar()

					.withTabsBefore(TlspModTabs.TLS.getId()).m_257652_());
	/**
	 * Unlike the other two tabs, this builder has no withSearchBar call. It is placed after
	 * VEHICLES, which makes it the last of the three in the chain.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlsp.mobs")).m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TlspModItems.ZOMBIE_1_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.ZOMBIE_2_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.ZOMBIE3_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.CRAWLER_1_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.CRAWLER_2_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.CRAWLER_3_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.ZOMBIE_4_SPAWN_EGG.get());
				// ZOMBIE_6 is listed before ZOMBIE_5, and the tab shows them in that written
				// order.
				tabData.m_246326_(TlspModItems.ZOMBIE_6_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.ZOMBIE_5_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.ZOMBIEMILITARY_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.ZO_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.HAZMAT_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.HAZ_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.F_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.FF_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.FFF_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.FFFF_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.G_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.FFFFFF_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.DOG_SPAWN_EGG.get());
				tabData.m_246326_(TlspModItems.DD_SPAWN_EGG.get());
			}).withTabsBefore(TlspModTabs.VEHICLES.getId()).m_257652_());
}
