/*
 * Checks the animated armour pieces: how a player tick hands a stack's geckoAnim entry to its
 * item, how each piece is rendered, and the rules around that hand-off. pieces picks one helmet,
 * chestplate, leggings and boots, and wearing equips them with an entry per slot.
 * animationprocedure lives on the shared item, so clearPendingAnimations resets it after each test
 * to keep one test's pending name out of the next.
 */
package net.mcreator.tlsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.tlsp.client.renderer.HelmetgenericArmorRenderer;
import net.mcreator.tlsp.init.TlspModItems;
import net.mcreator.tlsp.item.AnimatedArmorItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ArmourTest {
	private final Host host = Loaded.HOST;
	/**
	 * One piece per armour slot; wearing matches them to its names by index, so it needs at least
	 * four names.
	 */
	private final List<AnimatedArmorItem> pieces = List.of(TlspModItems.HELMETGENERIC_HELMET.get(), TlspModItems.CHESTPLATE_URBAN_CHESTPLATE.get(),
			TlspModItems.FORESTLEG_LEGGINGS.get(), TlspModItems.DESERTBOOTS_BOOTS.get());

	@AfterEach
	void clearPendingAnimations() {
		pieces.forEach(piece -> piece.animationprocedure = "");
	}

	/** A player on the level wearing the four pieces, each stack holding the given geckoAnim entry. */
	private Player wearing(Level level, String... names) {
		Player player = new Player(level);
		for (int i = 0; i < pieces.size(); i++) {
			ItemStack stack = new ItemStack(pieces.get(i));
			stack.m_41784_().m_128359_("geckoAnim", names[i]);
			player.m_8061_(pieces.get(i).m_40402_(), stack);
		}
		return player;
	}

	private String entry(Player player, int piece) {
		return player.m_6844_(pieces.get(piece).m_40402_()).m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void wornPiecesPlayTheAnimationsTheirStacksHandOn() {
		Player player = wearing(host.clientLevel, "wave", "salute", "march", "stomp");
		// One tick moves each stack's entry into its item's animationprocedure and empties the
		// entry.
		host.tick(player);
		for (int i = 0; i < pieces.size(); i++) {
			AnimatedArmorItem piece = pieces.get(i);
			String name = List.of("wave", "salute", "march", "stomp").get(i);
			assertEquals(name, piece.animationprocedure);
			assertEquals("", entry(player, i));
			// Running the animation step consumes the pending name: the procedureController starts
			// it as a single play, and animationprocedure is empty again.
			host.animate(piece);
			AnimationController<?> controller = piece.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			assertEquals(RawAnimation.begin().thenPlay(name), controller.getCurrentRawAnimation());
			assertEquals("", piece.animationprocedure);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachPieceIsDrawnByAnArmourRendererWithItsOwnModel() {
		Player player = new Player(host.clientLevel);
		int drawn = 0;
		for (Object item : host.entries(ForgeRegistries.ITEMS)) {
			if (!(item instanceof AnimatedArmorItem piece))
				continue;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			piece.initializeClient(extensions::add);
			// The first extension that initializeClient registers supplies the renderer; the model
			// argument is passed as null.
			GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.get(0).getHumanoidArmorModel(player, new ItemStack(piece), piece.m_40402_(), null);
			GeoModel model = renderer.getGeoModel();
			// The model class follows from the item class, e.g. HelmetdesertItem must be drawn by
			// HelmetdesertModel.
			assertEquals(piece.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName());
			assertTrue(Loaded.inJar(model.getModelResource((AnimatedArmorItem) renderer.getAnimatable())) && Loaded.inJar(model.getAnimationResource(piece))
					&& Loaded.inJar(model.getTextureResource(piece)), piece.getClass().getSimpleName());
			drawn++;
		}
		// 25 pieces: five in each of the generic, jungle, urban, forest and desert sets, as listed
		// in the TLS tab.
		assertEquals(25, drawn);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		TlspModItems.HELMETGENERIC_HELMET.get().initializeClient(extensions::add);
		// Even for the empty stack and a null slot, the extension returns a
		// HelmetgenericArmorRenderer, so its choice does not depend on the stack.
		assertInstanceOf(HelmetgenericArmorRenderer.class, extensions.get(0).getHumanoidArmorModel(player, ItemStack.f_41583_, null, null));
	}

	@Test
	void handOffRules() {
		// The START phase does nothing.
		Player player = wearing(host.clientLevel, "wave", "salute", "march", "stomp");
		// Only the START phase is posted here, so any hand-off seen afterwards would have to come
		// from that phase.
		host.forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals("wave", entry(player, 0));
		assertEquals("", pieces.get(0).animationprocedure);

		// On a server level the entries are emptied and nothing is handed on.
		Player onServer = wearing(host.serverLevel, "wave", "salute", "march", "stomp");
		host.tick(onServer);
		for (int i = 0; i < pieces.size(); i++) {
			assertEquals("", entry(onServer, i));
			assertEquals("", pieces.get(i).animationprocedure);
		}

		// An empty entry is skipped, so a pending name stays; the other slots are still served.
		pieces.get(1).animationprocedure = "pending";
		host.tick(wearing(host.clientLevel, "wave", "", "march", "stomp"));
		assertEquals("pending", pieces.get(1).animationprocedure);
		assertEquals("march", pieces.get(2).animationprocedure);
	}
}
