/*
 * Builds the mod's ten items and registers them under the mod namespace from static initializers,
 * in declaration order. The three weapons use custom classes that take a tool material, an attack
 * damage and an attack speed. The vial has its own class, and the remaining six are plain items
 * with default settings. Each field keeps the exact instance that was registered, so code and
 * tests can compare items by identity.
 */
package bramelia.laceration.registry;

import bramelia.laceration.Laceration;
import bramelia.laceration.item.BloodWeaponItem;
import bramelia.laceration.item.BloodwovenNeedleItem;
import bramelia.laceration.item.LacerationToolMaterial;
import bramelia.laceration.item.SerratedCleaverItem;
import bramelia.laceration.item.VialItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LacerationItemRegistry {
    public static final class_1792 SERRATED_CLEAVER = registerItem("serrated_cleaver",
            new SerratedCleaverItem(LacerationToolMaterial.GLAIVE, 5.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 BLOODTASSLE_GLAIVE = registerItem("bloodtassle_glaive",
            new BloodWeaponItem(LacerationToolMaterial.GLAIVE, 3, -2.8f, new class_1792.class_1793()));
    public static final class_1792 BLOODWOVEN_NEEDLE = registerItem("bloodwoven_needle",
            new BloodwovenNeedleItem(LacerationToolMaterial.RAPIER, 2, -2.2f, new class_1792.class_1793()));
    public static final class_1792 VIAL = registerItem("vial", new VialItem(new class_1792.class_1793()));
    /**
     * Items from here down add no behavior beyond the base item.
     */
    public static final class_1792 BLOOD_VIAL = registerItem("blood_vial", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COAGULATED_SHARD = registerItem("coagulated_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GILDED_HEMATOGEN = registerItem("gilded_hematogen", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HEMATOGEN = registerItem("hematogen", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLOODY_STEW = registerItem("bloody_stew", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLOOD_PUDDING = registerItem("blood_pudding", new class_1792(new class_1792.class_1793()));

    /**
     * Hands back the item it registered, so each field and the registry share one instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Laceration.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it loads the class, and that performs the registrations above.
     */
    public static void registerLacerationItems() {
        Laceration.LOGGER.info("Registering Items for " + Laceration.MOD_ID);
    }
}
