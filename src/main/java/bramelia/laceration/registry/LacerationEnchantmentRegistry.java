/*
 * Registers the five custom enchantments under the mod namespace from static field initializers,
 * so they enter the enchantment registry in declaration order the first time the class is touched.
 * Each field holds the very instance that was registered, so equality checks against these fields
 * match what the game stores.
 */
package bramelia.laceration.registry;

import bramelia.laceration.Laceration;
import bramelia.laceration.enchantment.BloodHuntChaseEnchantment;
import bramelia.laceration.enchantment.BloodHuntEnsnareEnchantment;
import bramelia.laceration.enchantment.BloodfeastEnchantment;
import bramelia.laceration.enchantment.LungeEnchantment;
import bramelia.laceration.enchantment.StakeEnchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LacerationEnchantmentRegistry {
    public static final class_1887 BLOODFEAST = registerEnchantment("bloodfeast", new BloodfeastEnchantment());
    public static final class_1887 BLOOD_HUNT_CHASE = registerEnchantment("blood_hunt_chase", new BloodHuntChaseEnchantment());
    public static final class_1887 BLOOD_HUNT_ENSNARE = registerEnchantment("blood_hunt_ensnare", new BloodHuntEnsnareEnchantment());
    public static final class_1887 STAKE = registerEnchantment("stake", new StakeEnchantment());
    public static final class_1887 LUNGE = registerEnchantment("lunge", new LungeEnchantment());

    /**
     * Returns its argument unchanged so the field and the registry refer to one object.
     */
    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(Laceration.MOD_ID, name), enchantment);
    }

    /**
     * Only logs; invoking it loads the class, and that runs every registration above, so call it
     * during mod startup.
     */
    public static void registerEnchantments() {
        Laceration.LOGGER.info("Registering Enchantments for " + Laceration.MOD_ID);
    }
}
