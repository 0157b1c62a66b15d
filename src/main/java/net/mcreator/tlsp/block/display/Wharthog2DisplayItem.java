/*
 * Block item that GeckoLib draws: Forge asks initializeClient for client extensions, whose
 * renderer wraps Wharthog2DisplayModel, and GeckoLib reads animation state from the cache that
 * getAnimatableInstanceCache returns.
 */
package net.mcreator.tlsp.block.display;

import java.util.function.Consumer;

import net.mcreator.tlsp.block.model.Wharthog2DisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Wharthog2DisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Wharthog2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls this hook only on the client, so the renderer classes below are used only
		// there.
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension and returned by every getCustomRenderer call rather
			// than rebuilt for each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Wharthog2DisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controller is registered here, so no animation plays on this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
