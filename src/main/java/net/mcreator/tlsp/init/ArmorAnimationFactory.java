/*
 * Moves a one-shot animation name from each worn armor piece's geckoAnim string onto the matching
 * item object, once per player tick. A static handler receives the player tick event and, in its
 * END phase only, visits HEAD, CHEST, LEGS and FEET in that order. For each slot holding a
 * GeckoLib GeoItem with a non-empty geckoAnim string, it copies the string into a local and writes
 * the empty string back, so each request is taken once. When m_9236_().m_5776_() is true, it
 * stores the copy in the animationprocedure field of whichever of the twenty-five imported item
 * classes the object belongs to. Nothing here writes a non-empty geckoAnim value; this class only
 * empties it and sets the fields.
 */
package net.mcreator.tlsp.init;

import net.mcreator.tlsp.item.BootsItem;
import net.mcreator.tlsp.item.BootsforestItem;
import net.mcreator.tlsp.item.BootsjungleItem;
import net.mcreator.tlsp.item.BootsurbanItem;
import net.mcreator.tlsp.item.Chestplate2Item;
import net.mcreator.tlsp.item.ChestplatedesertItem;
import net.mcreator.tlsp.item.ChestplateforestItem;
import net.mcreator.tlsp.item.ChestplategenericItem;
import net.mcreator.tlsp.item.ChestplatejungleItem;
import net.mcreator.tlsp.item.DesertbootsItem;
import net.mcreator.tlsp.item.DesertlegItem;
import net.mcreator.tlsp.item.ForestlegItem;
import net.mcreator.tlsp.item.GenericlegItem;
import net.mcreator.tlsp.item.HelemturbanItem;
import net.mcreator.tlsp.item.HelmetItem;
import net.mcreator.tlsp.item.HelmetarmoredItem;
import net.mcreator.tlsp.item.HelmetarmoreddesertItem;
import net.mcreator.tlsp.item.HelmetarmoredforestItem;
import net.mcreator.tlsp.item.HelmetarmoredjungleItem;
import net.mcreator.tlsp.item.HelmetarmoredurbanItem;
import net.mcreator.tlsp.item.HelmetdesertItem;
import net.mcreator.tlsp.item.HelmetforestItem;
import net.mcreator.tlsp.item.HelmetgenericItem;
import net.mcreator.tlsp.item.JunglelegItem;
import net.mcreator.tlsp.item.UrbanlegItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
    /**
     * Forge calls this once for each phase of each player's tick. It returns nothing. Its whole
     * effect is to clear geckoAnim strings and assign animationprocedure fields. The four slot
     * blocks are independent and share only the local animation variable, so a change to one
     * slot's block does not alter the others.
     */
    @SubscribeEvent
    public static void animatedArmors(TickEvent.PlayerTickEvent event) {
        // This holds the string taken from the slot being processed. Each slot block assigns it
        // before any branch reads it, so the initial empty value never reaches an
        // animationprocedure field, and one slot's value cannot leak into the next slot.
        String animation = "";
        // The tick event fires in both the START and END phases. Acting only at END means each
        // slot's string is consumed and applied once per tick, not twice.
        if (event.phase == TickEvent.Phase.END) {
            // The three tests short-circuit left to right. The slot's m_41720_() result must
            // differ from that of ItemStack.f_41583_, must be a GeoItem, and its geckoAnim string
            // read through m_41784_() must be non-empty. The empty-string test is what makes a
            // request one-shot: after the clear two lines below, this condition fails on later
            // ticks until something writes a new name.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
                // The name is copied before the entry is emptied. If these two lines were swapped,
                // the local would always hold the empty string.
                animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
                // Writing the empty string back consumes the request. This happens before, and
                // regardless of, the m_5776_() test in the branches below. So when that test is
                // false, the name is read and dropped without being assigned to any field.
                event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
                // Each branch pairs a pattern-matching instanceof, which binds a typed variable,
                // with the m_9236_().m_5776_() test. The assignment writes to the object that
                // m_41720_() returns, not to per-slot data, so every other reference to that same
                // object sees the new value.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetItem helmetItem && event.player.m_9236_().m_5776_()) {
                    helmetItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetarmoredItem helmetArmoredItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredItem.animationprocedure = animation;
                }
                // Chest, boots and leg classes are also tested in the HEAD slot. Every slot block
                // runs the same twenty-five tests in the same order, so a class matches in
                // whatever slot it is found.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Chestplate2Item chestplate2Item && event.player.m_9236_().m_5776_()) {
                    chestplate2Item.animationprocedure = animation;
                }
                // The branches are separate if statements, not an else-if chain. If an object is
                // an instance of more than one listed class, each matching field receives the same
                // string.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetgenericItem helmetGenericItem && event.player.m_9236_().m_5776_()) {
                    helmetGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelemturbanItem helemTurbanItem && event.player.m_9236_().m_5776_()) {
                    helemTurbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetarmoredjungleItem helmetArmoredJungleItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetarmoredurbanItem helmetArmoredUrbanItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ChestplategenericItem chestplateGenericItem && event.player.m_9236_().m_5776_()) {
                    chestplateGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ChestplatejungleItem chestplateJungleItem && event.player.m_9236_().m_5776_()) {
                    chestplateJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetdesertItem helmetDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetforestItem helmetForestItem && event.player.m_9236_().m_5776_()) {
                    helmetForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ChestplateforestItem chestplateForestItem && event.player.m_9236_().m_5776_()) {
                    chestplateForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ChestplatedesertItem chestplateDesertItem && event.player.m_9236_().m_5776_()) {
                    chestplateDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetarmoreddesertItem helmetArmoredDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HelmetarmoredforestItem helmetArmoredForestItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredForestItem.animationprocedure = animation;
                }
                // Every branch repeats the m_6844_ and m_41720_ calls rather than caching them.
                // Nothing in this method changes the slot between the read above and these tests,
                // so all the branches see the same object.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BootsItem bootsItem && event.player.m_9236_().m_5776_()) {
                    bootsItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BootsjungleItem bootsJungleItem && event.player.m_9236_().m_5776_()) {
                    bootsJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BootsurbanItem bootsUrbanItem && event.player.m_9236_().m_5776_()) {
                    bootsUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BootsforestItem bootsForestItem && event.player.m_9236_().m_5776_()) {
                    bootsForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DesertbootsItem desertBootsItem && event.player.m_9236_().m_5776_()) {
                    desertBootsItem.animationprocedure = animation;
                }
                // A class that is not among the twenty-five listed here gets no field assignment,
                // even though its geckoAnim string has already been cleared above. Adding a new
                // armor class therefore means adding a branch in each of the four slot blocks.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GenericlegItem genericLegItem && event.player.m_9236_().m_5776_()) {
                    genericLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UrbanlegItem urbanLegItem && event.player.m_9236_().m_5776_()) {
                    urbanLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JunglelegItem jungleLegItem && event.player.m_9236_().m_5776_()) {
                    jungleLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ForestlegItem forestLegItem && event.player.m_9236_().m_5776_()) {
                    forestLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DesertlegItem desertLegItem && event.player.m_9236_().m_5776_()) {
                    // This is the last HEAD branch. Control then falls through to the CHEST block
                    // whether or not any branch matched.
                    desertLegItem.animationprocedure = animation;
                }
            }
            // This is the same three-part gate as the HEAD block, applied to the CHEST slot. It is
            // evaluated independently, so a head request and a chest request can both be taken in
            // the same tick.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
                // This overwrites whatever the HEAD block left in the shared local. That is
                // harmless, because the HEAD branches have already run.
                animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
                // The CHEST request is cleared here, and again this happens before any class or
                // m_5776_() test.
                event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
                // Worked case: the CHEST object is a Chestplategeneric item and a GeoItem, and its
                // geckoAnim string is "walk". The gate passes, the local becomes "walk", and the
                // string is reset to empty. Only the ChestplategenericItem branch matches, setting
                // its field to "walk" when m_5776_() is true. On the next tick the gate fails on
                // the empty string, so the field keeps "walk" until a new name arrives.
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetItem helmetItem && event.player.m_9236_().m_5776_()) {
                    helmetItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetarmoredItem helmetArmoredItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Chestplate2Item chestplate2Item && event.player.m_9236_().m_5776_()) {
                    chestplate2Item.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetgenericItem helmetGenericItem && event.player.m_9236_().m_5776_()) {
                    helmetGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelemturbanItem helemTurbanItem && event.player.m_9236_().m_5776_()) {
                    helemTurbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetarmoredjungleItem helmetArmoredJungleItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetarmoredurbanItem helmetArmoredUrbanItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredUrbanItem.animationprocedure = animation;
                }
                // The chest class is tested here in its own slot, but the tests run in the same
                // fixed order as in every other block, so its position carries no priority.
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ChestplategenericItem chestplateGenericItem && event.player.m_9236_().m_5776_()) {
                    chestplateGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ChestplatejungleItem chestplateJungleItem && event.player.m_9236_().m_5776_()) {
                    chestplateJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetdesertItem helmetDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetforestItem helmetForestItem && event.player.m_9236_().m_5776_()) {
                    helmetForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ChestplateforestItem chestplateForestItem && event.player.m_9236_().m_5776_()) {
                    chestplateForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ChestplatedesertItem chestplateDesertItem && event.player.m_9236_().m_5776_()) {
                    chestplateDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetarmoreddesertItem helmetArmoredDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HelmetarmoredforestItem helmetArmoredForestItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredForestItem.animationprocedure = animation;
                }
                // Boots and leg classes are tested in the CHEST slot too. Their branches only fire
                // if such an object is actually found in this slot.
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BootsItem bootsItem && event.player.m_9236_().m_5776_()) {
                    bootsItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BootsjungleItem bootsJungleItem && event.player.m_9236_().m_5776_()) {
                    bootsJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BootsurbanItem bootsUrbanItem && event.player.m_9236_().m_5776_()) {
                    bootsUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BootsforestItem bootsForestItem && event.player.m_9236_().m_5776_()) {
                    bootsForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DesertbootsItem desertBootsItem && event.player.m_9236_().m_5776_()) {
                    desertBootsItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GenericlegItem genericLegItem && event.player.m_9236_().m_5776_()) {
                    genericLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UrbanlegItem urbanLegItem && event.player.m_9236_().m_5776_()) {
                    urbanLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JunglelegItem jungleLegItem && event.player.m_9236_().m_5776_()) {
                    jungleLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ForestlegItem forestLegItem && event.player.m_9236_().m_5776_()) {
                    forestLegItem.animationprocedure = animation;
                }
                // This is the last CHEST branch. After it, the LEGS block runs with the same gate.
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DesertlegItem desertLegItem && event.player.m_9236_().m_5776_()) {
                    desertLegItem.animationprocedure = animation;
                }
            }
            // This is the LEGS slot gate: an object differing from the f_41583_ item, a GeoItem,
            // and a non-empty geckoAnim string, tested in that order. A slot that fails any test
            // is skipped, and its string, if any, is left untouched.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
                // The local is reassigned from the LEGS entry. Only the branches below read this
                // value.
                animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
                // The LEGS request is consumed here, so it is applied at most once even though
                // this handler runs every tick.
                event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
                // The helmet classes are tested first in the LEGS slot as well. Matching is by
                // runtime class only, never by which slot the piece was meant for.
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetItem helmetItem && event.player.m_9236_().m_5776_()) {
                    helmetItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetarmoredItem helmetArmoredItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Chestplate2Item chestplate2Item && event.player.m_9236_().m_5776_()) {
                    chestplate2Item.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetgenericItem helmetGenericItem && event.player.m_9236_().m_5776_()) {
                    helmetGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelemturbanItem helemTurbanItem && event.player.m_9236_().m_5776_()) {
                    helemTurbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetarmoredjungleItem helmetArmoredJungleItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetarmoredurbanItem helmetArmoredUrbanItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ChestplategenericItem chestplateGenericItem && event.player.m_9236_().m_5776_()) {
                    chestplateGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ChestplatejungleItem chestplateJungleItem && event.player.m_9236_().m_5776_()) {
                    chestplateJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetdesertItem helmetDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetforestItem helmetForestItem && event.player.m_9236_().m_5776_()) {
                    helmetForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ChestplateforestItem chestplateForestItem && event.player.m_9236_().m_5776_()) {
                    chestplateForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ChestplatedesertItem chestplateDesertItem && event.player.m_9236_().m_5776_()) {
                    chestplateDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetarmoreddesertItem helmetArmoredDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HelmetarmoredforestItem helmetArmoredForestItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredForestItem.animationprocedure = animation;
                }
                // The boots branches begin here. A boots object found in the leg slot would still
                // receive the name.
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BootsItem bootsItem && event.player.m_9236_().m_5776_()) {
                    bootsItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BootsjungleItem bootsJungleItem && event.player.m_9236_().m_5776_()) {
                    bootsJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BootsurbanItem bootsUrbanItem && event.player.m_9236_().m_5776_()) {
                    bootsUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BootsforestItem bootsForestItem && event.player.m_9236_().m_5776_()) {
                    bootsForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DesertbootsItem desertBootsItem && event.player.m_9236_().m_5776_()) {
                    desertBootsItem.animationprocedure = animation;
                }
                // The leg branches are where a LEGS request normally lands. The field is
                // overwritten each time a new non-empty name arrives, and is never reset to empty
                // by this code.
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GenericlegItem genericLegItem && event.player.m_9236_().m_5776_()) {
                    genericLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UrbanlegItem urbanLegItem && event.player.m_9236_().m_5776_()) {
                    urbanLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JunglelegItem jungleLegItem && event.player.m_9236_().m_5776_()) {
                    jungleLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ForestlegItem forestLegItem && event.player.m_9236_().m_5776_()) {
                    forestLegItem.animationprocedure = animation;
                }
                // This is the last LEGS branch, after which the FEET block runs.
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DesertlegItem desertLegItem && event.player.m_9236_().m_5776_()) {
                    desertLegItem.animationprocedure = animation;
                }
            }
            // This is the FEET slot gate, the fourth and final independent block. On one tick, all
            // four slots can each consume and apply their own request.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
                // The shared local is reassigned once more. Nothing reads it after the FEET
                // branches, so its final value is simply discarded when the method returns.
                animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
                // The FEET request is cleared before the branches, with the same effect as in the
                // other slots: if m_5776_() is false, the name is dropped.
                event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
                // This is the same ordered series of twenty-five tests. Only the branches whose
                // class the FEET object actually has will run.
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetItem helmetItem && event.player.m_9236_().m_5776_()) {
                    helmetItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetarmoredItem helmetArmoredItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Chestplate2Item chestplate2Item && event.player.m_9236_().m_5776_()) {
                    chestplate2Item.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetgenericItem helmetGenericItem && event.player.m_9236_().m_5776_()) {
                    helmetGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelemturbanItem helemTurbanItem && event.player.m_9236_().m_5776_()) {
                    helemTurbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetarmoredjungleItem helmetArmoredJungleItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetarmoredurbanItem helmetArmoredUrbanItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ChestplategenericItem chestplateGenericItem && event.player.m_9236_().m_5776_()) {
                    chestplateGenericItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ChestplatejungleItem chestplateJungleItem && event.player.m_9236_().m_5776_()) {
                    chestplateJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetdesertItem helmetDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetforestItem helmetForestItem && event.player.m_9236_().m_5776_()) {
                    helmetForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ChestplateforestItem chestplateForestItem && event.player.m_9236_().m_5776_()) {
                    chestplateForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ChestplatedesertItem chestplateDesertItem && event.player.m_9236_().m_5776_()) {
                    chestplateDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetarmoreddesertItem helmetArmoredDesertItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredDesertItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HelmetarmoredforestItem helmetArmoredForestItem && event.player.m_9236_().m_5776_()) {
                    helmetArmoredForestItem.animationprocedure = animation;
                }
                // The boots branches normally match here in the feet slot, and each writes the
                // name to its own class's animationprocedure field.
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BootsItem bootsItem && event.player.m_9236_().m_5776_()) {
                    bootsItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BootsjungleItem bootsJungleItem && event.player.m_9236_().m_5776_()) {
                    bootsJungleItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BootsurbanItem bootsUrbanItem && event.player.m_9236_().m_5776_()) {
                    bootsUrbanItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BootsforestItem bootsForestItem && event.player.m_9236_().m_5776_()) {
                    bootsForestItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DesertbootsItem desertBootsItem && event.player.m_9236_().m_5776_()) {
                    desertBootsItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GenericlegItem genericLegItem && event.player.m_9236_().m_5776_()) {
                    genericLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UrbanlegItem urbanLegItem && event.player.m_9236_().m_5776_()) {
                    urbanLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JunglelegItem jungleLegItem && event.player.m_9236_().m_5776_()) {
                    jungleLegItem.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ForestlegItem forestLegItem && event.player.m_9236_().m_5776_()) {
                    forestLegItem.animationprocedure = animation;
                }
                // This is the final branch of the method. After it, the handler returns, and any
                // slot whose gate failed keeps its geckoAnim string for a later tick.
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DesertlegItem desertLegItem && event.player.m_9236_().m_5776_()) {
                    desertLegItem.animationprocedure = animation;
                }
            }
        }
    }
}
