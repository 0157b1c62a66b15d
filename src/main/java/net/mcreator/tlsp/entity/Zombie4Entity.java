/*
 * Declares a GeckoLib-animated Monster bound to TlspModEntities.ZOMBIE_4. Its ground spawn rule
 * uses Mob::m_217057_ as the check, unlike the Monster::m_219013_ used by Zombie1Entity or
 * Zombie5Entity. createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.tlsp.entity;

import net.mcreator.tlsp.init.TlspModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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

public class Zombie4Entity extends Monster implements GeoEntity {
	/**
	 * One GeckoLib cache per entity, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Zombie4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from TlspModEntities.ZOMBIE_4 and defers to the type constructor, so both
		// paths match.
		this(TlspModEntities.ZOMBIE_4.get(), world);
	}

	public Zombie4Entity(EntityType<Zombie4Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie_4";
	}

	public static void init() {
		// Passes Mob::m_217057_ rather than Monster::m_219013_; TlspModEntities.ZOMBIE_4 must
		// resolve at call time.
		SpawnPlacements.m_21754_(TlspModEntities.ZOMBIE_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * No controllers are registered, so nothing animates this model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
