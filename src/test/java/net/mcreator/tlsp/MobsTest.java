/*
 * Uses every ForgeSpawnEggItem in the item registry on the server level and checks the mob it
 * spawns. Each egg must add exactly one entity of a type no earlier egg produced, and the egg's id
 * must be that type's id plus _spawn_egg. The type must have ground spawn placement, registered
 * attributes, and a client spawn path that builds the same class. It must also have a GeckoLib
 * renderer whose model class and three resources match the mob.
 */
package net.mcreator.tlsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEggSpawnsItsMobWhichHasItsPlacementAttributesAndRenderer() {
		Host host = Loaded.HOST;
		// The test relies on this list growing as entities are added, so the size before and after
		// each use counts the new mobs.
		List<Entity> spawned = host.serverLevel.getEntities();
		Set<EntityType<?>> types = new HashSet<>();
		for (Item egg : host.entries(ForgeRegistries.ITEMS)) {
			if (!(egg instanceof ForgeSpawnEggItem))
				continue;
			int before = spawned.size();
			assertEquals(InteractionResult.CONSUME, host.use(egg, host.serverLevel));
			assertEquals(before + 1, spawned.size());
			Entity mob = spawned.get(before);
			EntityType<?> type = mob.m_6095_();
			// add is false for a type already seen, so two eggs that spawn the same mob fail here.
			assertTrue(types.add(type));
			// An egg with path zombie_1_spawn_egg, for example, must spawn a type with path
			// zombie_1.
			assertEquals(host.idOf(egg).m_135815_(), host.idOf(type).m_135815_() + "_spawn_egg");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(host.attributes.get(type));
			Entity fromPacket = type.customClientSpawn(new PlayMessages.SpawnEntity(), host.clientLevel);
			assertEquals(mob.getClass(), fromPacket.getClass());
			assertEquals(type, fromPacket.m_6095_());

			GeoEntityRenderer renderer = (GeoEntityRenderer) host.renderers.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
			GeoModel model = renderer.getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) mob;
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			assertTrue(Loaded.inJar(model.getModelResource(animatable)) && Loaded.inJar(model.getAnimationResource(animatable))
					&& Loaded.inJar(model.getTextureResource(animatable)), mob.getClass().getSimpleName());
		}
		// 21 distinct types, the same count as the entity-type register in TabsTest.
		assertEquals(21, types.size());
	}
}
