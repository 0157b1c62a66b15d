/*
 * Lets each armour subclass supply only a renderer factory. On the client, the extension builds
 * that renderer on first use and keeps it. A single GeckoLib controller turns any name written
 * into animationprocedure into one play of that animation, then clears the field.
 */
package net.mcreator.tlsp.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the 25 armour pieces share: one material, their GeckoLib armour renderer on the wearer, and
 * a controller that plays the animation ArmorAnimationFactory hands on, then clears it.
 */
public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoArmorRenderer<?>> rendererFactory;
	/**
	 * Held on the item object, so every stack of this item shares it; an empty string means no
	 * animation is queued.
	 */
	public String animationprocedure = "";

	protected AnimatedArmorItem(ArmorItem.Type type, Item.Properties properties, Supplier<GeoArmorRenderer<?>> rendererFactory) {
		// Every subclass gets this same material; only slot type and properties differ.
		super(ArmorMaterials.f_40455_, type, properties);
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first armour-model request and reused afterwards.
				if (renderer == null)
					renderer = rendererFactory.get();
				// Runs on every call because one renderer serves whichever entity, stack and slot
				// is being drawn.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches animations without blending.
		controllers.add(new AnimationController<>(this, "procedureController", 0, state -> {
			if (!animationprocedure.isEmpty()) {
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Clearing makes the request one-shot: write "wave", the next evaluation restarts
				// and plays it, and later evaluations see "" and leave it running.
				animationprocedure = "";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
