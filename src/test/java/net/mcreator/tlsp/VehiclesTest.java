/*
 * Places each of the 16 registered blocks on the server level and checks the block entity it
 * creates and both ways the vehicle is drawn. Names are derived from the block class: a FooBlock
 * must give FooTileEntity, FooBlockModel for the block renderer and FooDisplayModel for the item
 * renderer. paths gathers the model, animation and texture locations, so the block and item models
 * can be compared as one list and checked against the jar.
 */
package net.mcreator.tlsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class VehiclesTest {
	@Test
	@SuppressWarnings("rawtypes")
	void eachVehiclePlacesItsBlockEntityAndDrawsAsBlockAndAsItem() {
		Host host = Loaded.HOST;
		List<Block> blocks = host.entries(ForgeRegistries.BLOCKS);
		assertEquals(16, blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			String name = block.getClass().getSimpleName().replace("Block", "");
			// x = i gives each block its own spot in a row at height 64, so no placement
			// overwrites an earlier one.
			BlockPos pos = new BlockPos(i, 64, 0);
			host.place(host.serverLevel, pos, block);
			BlockEntity blockEntity = host.serverLevel.m_7702_(pos);
			assertEquals(name + "TileEntity", blockEntity.getClass().getSimpleName());
			assertEquals(host.idOf(block), host.idOf(blockEntity.m_58903_()));
			// ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer, which is why that
			// renderer is looked up next.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));

			GeoBlockRenderer blockRenderer = (GeoBlockRenderer) host.renderers.blockEntityRenderers.get(blockEntity.m_58903_())
					.m_173570_(new BlockEntityRendererProvider.Context());
			Item item = block.m_5456_();
			assertEquals(host.idOf(block), host.idOf(item));
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			GeoItemRenderer itemRenderer = (GeoItemRenderer) extensions.get(0).getCustomRenderer();
			List<ResourceLocation> blockPaths = paths(blockRenderer.getGeoModel(), (GeoAnimatable) blockEntity);
			assertEquals(name + "BlockModel", blockRenderer.getGeoModel().getClass().getSimpleName());
			assertEquals(name + "DisplayModel", itemRenderer.getGeoModel().getClass().getSimpleName());
			// Block and item models are different classes but must point at the same three files
			// in the same order.
			assertEquals(blockPaths, paths(itemRenderer.getGeoModel(), (GeoAnimatable) item));
			assertTrue(blockPaths.stream().allMatch(Loaded::inJar), name);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<ResourceLocation> paths(GeoModel model, GeoAnimatable animatable) {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}
}
