/*
 * Declares a mob that extends Monster and exposes a GeckoLib instance cache, so animation state
 * lives with each entity. Its static init fixes spawn placement, and createAttributes passes on
 * the Monster builder.
 */
package net.mcreator.tlsp.entity;

import net.mcreator.tlsp.init.TlspModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FfEntity extends Monster implements GeoEntity {
	/**
	 * Initialised from this after the Monster constructor finishes, and never reassigned.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses TlspModEntities.FF.get() for the type.
		this(TlspModEntities.FF.get(), world);
	}

	public FfEntity(EntityType<FfEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ff";
	}

	public static void init() {
		// Ground placement, MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_ check;
		// init must run after TlspModEntities.FF resolves.
		SpawnPlacements.m_21754_(TlspModEntities.FF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Adds nothing to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
