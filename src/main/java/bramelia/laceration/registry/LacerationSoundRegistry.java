/*
 * Registers one sound event whose id is the mod namespace plus the given name, when the class is
 * first initialized.
 */
package bramelia.laceration.registry;

import bramelia.laceration.Laceration;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LacerationSoundRegistry {
    public static final class_3414 BLOODFEAST = registerSoundEvent("bloodfeast");

    private static class_3414 registerSoundEvent(String name) {
        // One id both keys the registry entry and is stored inside the sound event.
        class_2960 id = new class_2960(Laceration.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerLacerationSounds() {
        Laceration.LOGGER.info("Registering Sounds for " + Laceration.MOD_ID);
    }
}
