/*
 * Checks the mod end to end through the loader's helpers: the combat creative tab contents, flight
 * granted by worn armor, and the end city loot modifier. The static block loads the mod once for
 * the class before any test runs, so the registers have run and items can be found by id. JUnit
 * makes a new instance per test, so each test starts with a fresh player. play applies steps such
 * as SLOT=item or a game mode name in order and returns whether the player may fly afterwards.
 */
package io.github.torvono.floadeadon;

import static io.github.torvono.floadeadon.items.ModItems.*;
import static io.github.torvono.floadeadon.loot.ModLootModifiers.*;
import static net.minecraftforge.fml.Start.*;
import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FloadeadonTest {
    static {
        load();
    }

    private final ServerPlayer player = new ServerPlayer();

    @Test
    public void combatTabGetsTheArmor() {
        // Posts on the mod bus with an empty list; listeners add items through accept, and post
        // returns the same event, so its entries can be read.
        var tab = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, new ArrayList<>()));
        // Exactly these four items in this order; any extra item in the combat tab or a different
        // order fails.
        assertEquals(List.of(FLOADEADON_HELMET.get(), FLOADEADON_CHESTPLATE.get(), FLOADEADON_LEGGINGS.get(), FLOADEADON_BOOTS.get()), tab.entries());
    }

    @Test
    public void secondPieceGivesFlightUntilOneComesOff() {
        // One armor piece alone must not grant flight.
        assertFalse(play(player, "HEAD=floadeadon:floadeadon_helmet"));
        // The assignment copies mayfly into flying, so the next step can check that taking a piece
        // off also ends flight already in progress.
        assertTrue(player.getAbilities().flying = play(player, "FEET=floadeadon:floadeadon_boots"));
        // Passes only if both mayfly and flying are false after the boots come off.
        assertFalse(play(player, "FEET=minecraft:air") || player.getAbilities().flying);
        // Creative mode grants flight on its own, so mayfly stays true even once the last piece
        // comes off.
        assertTrue(play(player, "CREATIVE", "HEAD=minecraft:air"));
    }

    @Test
    public void flightOutlastsGameModeSwitch() {
        // Two worn pieces must still grant flight after switching to creative and back to
        // survival.
        assertTrue(play(player, "HEAD=floadeadon:floadeadon_helmet", "FEET=floadeadon:floadeadon_boots", "CREATIVE", "SURVIVAL"));
    }

    @Test
    public void endCityChestGetsOneTemplate() {
        assertEquals(List.of(new ItemStack(FLOADEADON_UPGRADE_SMITHING_TEMPLATE.get())), loot("end_city_treasure"));
        assertEquals(List.of(), loot("simple_dungeon"));
    }

    /**
     * Decodes a fresh modifier from its registered codec and applies it to an empty list, so the
     * result is only what the modifier adds.
     */
    private static List<ItemStack> loot(String chest) {
        return ADD_FLOADEADON_SMITHING_TEMPLATE.get().decode()
                .apply(new ObjectArrayList<>(), new LootContext(ResourceLocation.fromNamespaceAndPath("minecraft", "chests/" + chest)));
    }
}
