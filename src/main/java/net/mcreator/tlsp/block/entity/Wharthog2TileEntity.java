/*
 * Block entity for GeckoLib rendering that keeps its own animation cache, built from itself.
 */
package net.mcreator.tlsp.block.entity;

import net.mcreator.tlsp.init.TlspModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Wharthog2TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Wharthog2TileEntity(BlockPos pos, BlockState state) {
		// RegistryObject.get() fails if WHARTHOG2 is not yet registered, so construct only after
		// registration.
		super(TlspModBlockEntities.WHARTHOG2.get(), pos, state);
	}

	/**
	 * Empty, so GeckoLib plays no animation and the geometry's default pose is drawn.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
