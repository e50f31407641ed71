/*
 * Creates three status effects that share one category and differ in color, and registers each
 * under the mod namespace when the class is first initialized.
 */
package bramelia.laceration.registry;

import bramelia.laceration.Laceration;
import bramelia.laceration.effect.LacerationStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class LacerationEffectRegistry {
    public static final class_1291 LACERATION = registerEffect("laceration", 0x8A0303);
    public static final class_1291 BINDED = registerEffect("binded", 0x4A0404);
    public static final class_1291 STAKE = registerEffect("stake", 0x5C3A21);

    private static class_1291 registerEffect(String name, int color) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Laceration.MOD_ID, name),
                new LacerationStatusEffect(class_4081.field_18272, color));
    }

    /**
     * Only logs; calling it loads the class, and that runs the static registrations above.
     */
    public static void registerEffects() {
        Laceration.LOGGER.info("Registering Effects for " + Laceration.MOD_ID);
    }
}
