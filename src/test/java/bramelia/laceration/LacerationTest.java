/*
 * JUnit tests that start the mod once through the loader, then use items, enchantments and effects
 * on a simple world, player and creature. Results are read back from lists that record given
 * stacks and played sounds. JUnit's default lifecycle rebuilds the fields for each test, so only
 * the static registries carry over between tests.
 */
package bramelia.laceration;

import static bramelia.laceration.registry.LacerationEnchantmentRegistry.*;
import static bramelia.laceration.registry.LacerationItemRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import bramelia.laceration.item.LacerationItemGroup;
import bramelia.laceration.registry.LacerationEffectRegistry;
import bramelia.laceration.registry.LacerationSoundRegistry;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LacerationTest {
    class_1937 world = new class_1937();
    class_1657 player = new class_1657(world, false);
    /**
     * An anonymous subclass is needed because the creature type is abstract.
     */
    class_1309 creature = new class_1309(world) {};

    @BeforeAll
    static void start() throws Exception {
        Launch.load();
    }

    @Test
    void itemGroupShowsTheItems() {
        // Expects exactly these ten items in this order, so adding or reordering a group entry
        // means updating this list.
        assertEquals(List.of(SERRATED_CLEAVER, BLOODTASSLE_GLAIVE, BLOODWOVEN_NEEDLE, VIAL, BLOOD_VIAL, COAGULATED_SHARD, GILDED_HEMATOGEN, HEMATOGEN, BLOODY_STEW, BLOOD_PUDDING),
                LacerationItemGroup.LACERATION.method_47313().stream().map(class_1799::method_7909).toList());
        assertSame(HEMATOGEN, LacerationItemGroup.LACERATION.method_7747().method_7909());
    }

    @Test
    void vialDrainsALaceratedCreature() {
        var vials = new class_1799(VIAL, 2);
        // Two vials and two uses, one before laceration and one after, leave one vial, so only the
        // lacerated use consumes a vial.
        VIAL.method_7847(vials, player, creature, null);
        creature.method_6092(new class_1293(LacerationEffectRegistry.LACERATION, 100, 0));
        VIAL.method_7847(vials, player, creature, null);
        assertEquals(1, vials.method_7947());
        assertSame(BLOOD_VIAL, player.given.get(0).method_7909());
        // The 100-tick laceration must come out as 50 after draining.
        assertEquals(50, creature.method_6112(LacerationEffectRegistry.LACERATION).method_5584());
    }

    @Test
    void needleStakesWithStake() {
        var needle = new class_1799(BLOODWOVEN_NEEDLE);
        BLOODWOVEN_NEEDLE.method_7847(needle, player, creature, null);
        // Without the Stake enchantment the needle must not start a cooldown.
        assertFalse(player.method_7357().method_7904(BLOODWOVEN_NEEDLE));
        needle.method_7978(STAKE, 1);
        BLOODWOVEN_NEEDLE.method_7847(needle, player, creature, null);
        assertTrue(player.method_6059(LacerationEffectRegistry.BINDED) && creature.method_6059(LacerationEffectRegistry.STAKE)
                && player.method_7357().method_7904(BLOODWOVEN_NEEDLE));
    }

    @Test
    void cleaverReachesInTheMainHand() {
        assertTrue(SERRATED_CLEAVER.method_7844(class_1304.field_6173).containsKey(ReachEntityAttributes.ATTACK_RANGE));
        assertTrue(SERRATED_CLEAVER.method_7844(class_1304.field_6171).isEmpty());
    }

    @Test
    void bloodWeaponNameIsDarkRed() {
        var name = (class_5250) BLOODTASSLE_GLAIVE.method_7864(null);
        assertEquals("item.laceration.bloodtassle_glaive", name.key);
        assertEquals(class_124.field_1079, name.formatting);
    }

    @Test
    void bloodfeastFeedsOnAKill() {
        // Starting at 5, the two calls must add 2.5 health and play one sound in total; health 0
        // makes the creature count as dead for the second call.
        player.method_6033(5);
        BLOODFEAST.method_8189(player, creature, 1);
        creature.method_6033(0);
        BLOODFEAST.method_8189(player, creature, 1);
        assertEquals(7.5f, player.method_6032());
        assertEquals(List.of(LacerationSoundRegistry.BLOODFEAST), world.sounds);
    }

    @Test
    void stakeAndLungeFitBloodWeapons() {
        var glaive = new class_1799(BLOODTASSLE_GLAIVE);
        var cleaver = new class_1799(SERRATED_CLEAVER);
        assertTrue(STAKE.method_8192(glaive) && LUNGE.method_8192(glaive));
        // The cleaver is refused by both enchantments, and Stake cannot be combined with Lunge.
        assertFalse(STAKE.method_8192(cleaver) || LUNGE.method_8192(cleaver) || STAKE.method_8188(LUNGE));
    }
}
