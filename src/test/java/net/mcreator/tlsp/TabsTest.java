/*
 * Checks the registry sizes the loaded mod produces and the creative tabs it shows, in order. Each
 * tab's contents are built and turned into item id paths joined by spaces, so one string per tab
 * checks both which items appear and their order. Tab order and display titles are compared
 * separately.
 */
package net.mcreator.tlsp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.tlsp.init.TlspModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	@Test
	void loadedModFillsEveryRegisterAndShowsItsTabsInOrder() {
		Host host = Loaded.HOST;
		// Each of the 16 blocks has a block entity type, and the 21 entity types match the 21
		// spawn eggs in the Mobs tab.
		assertEquals(16, host.entries(ForgeRegistries.BLOCKS).size());
		assertEquals(16, host.entries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(62, host.entries(ForgeRegistries.ITEMS).size());
		assertEquals(21, host.entries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(3, host.entries(Registries.f_279569_).size());

		List<CreativeModeTab> tabs = host.tabs();
		assertEquals(List.of(TlspModTabs.TLS.get(), TlspModTabs.VEHICLES.get(), TlspModTabs.MOBS.get()), tabs);
		assertEquals(List.of("TLS", "Vehicles", "Mobs"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		// Each string keeps the tab's build order, e.g. zombie_6 comes before zombie_5 in the Mobs
		// tab, so reordering entries fails the test.
		assertEquals(List.of("helmetgeneric_helmet helmetarmored_helmet chestplategeneric_chestplate genericleg_leggings boots_boots helmet_jungle_helmet "
				+ "helmetarmoredjungle_helmet chestplatejungle_chestplate jungleleg_leggings bootsjungle_boots helemturban_helmet helmetarmoredurban_helmet "
				+ "chestplate_urban_chestplate urbanleg_leggings bootsurban_boots helmetforest_helmet helmetarmoredforest_helmet chestplateforest_chestplate "
				+ "forestleg_leggings bootsforest_boots helmetdesert_helmet helmetarmoreddesert_helmet chestplatedesert_chestplate desertleg_leggings desertboots_boots",
				"a_10 a_102 wharthog wharthog2 bmp bmp_2 t_72 t_722 mh_6 mh_62 viper viper_2 moongose lav mi_28",
				"zombie_1_spawn_egg zombie_2_spawn_egg zombie3_spawn_egg crawler_1_spawn_egg crawler_2_spawn_egg crawler_3_spawn_egg zombie_4_spawn_egg "
						+ "zombie_6_spawn_egg zombie_5_spawn_egg zombiemilitary_spawn_egg zo_spawn_egg hazmat_spawn_egg haz_spawn_egg f_spawn_egg ff_spawn_egg "
						+ "fff_spawn_egg ffff_spawn_egg g_spawn_egg ffffff_spawn_egg dog_spawn_egg dd_spawn_egg"),
				tabs.stream().map(tab -> String.join(" ", tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
						.map(stack -> host.idOf(stack.m_41720_()).m_135815_()).toList())).toList());
	}
}
