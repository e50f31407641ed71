/*
 * Builds and registers the mod's creative item group in a static field under the identifier
 * laceration:laceration. The group has a title key, a HEMATOGEN icon and ten listed items. The
 * icon supplier and the entries callback are lambdas, so the LacerationItemRegistry fields they
 * read are resolved only when those lambdas are invoked, not while LACERATION is built.
 * registerItemGroup exists so that Laceration's call loads this class.
 */
package bramelia.laceration.item;

import bramelia.laceration.Laceration;
import bramelia.laceration.registry.LacerationItemRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LacerationItemGroup {
    public static final class_1761 LACERATION = class_2378.method_10230(class_7923.field_44687, new class_2960(Laceration.MOD_ID, Laceration.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.laceration.laceration_group"))
                    .method_47320(() -> new class_1799(LacerationItemRegistry.HEMATOGEN)).method_47317((displayContext, entries) -> {
                        // Items are added in this fixed order. An item registered in
                        // LacerationItemRegistry but not listed here is not added by this
                        // callback.
                        entries.method_45421(LacerationItemRegistry.SERRATED_CLEAVER);
                        entries.method_45421(LacerationItemRegistry.BLOODTASSLE_GLAIVE);
                        entries.method_45421(LacerationItemRegistry.BLOODWOVEN_NEEDLE);
                        entries.method_45421(LacerationItemRegistry.VIAL);
                        entries.method_45421(LacerationItemRegistry.BLOOD_VIAL);
                        entries.method_45421(LacerationItemRegistry.COAGULATED_SHARD);
                        entries.method_45421(LacerationItemRegistry.GILDED_HEMATOGEN);
                        entries.method_45421(LacerationItemRegistry.HEMATOGEN);
                        entries.method_45421(LacerationItemRegistry.BLOODY_STEW);
                        entries.method_45421(LacerationItemRegistry.BLOOD_PUDDING);

            }).method_47324());

    /**
     * Only logs. Its real effect comes from the call itself, which loads the class and runs the
     * static LACERATION registration above.
     */
    public static void registerItemGroup() {
        Laceration.LOGGER.info("Registering Item Group for " + Laceration.MOD_ID);
    }
}
