/*
 * Empty vial used on a living entity. If the target has the LACERATION effect and the user passes
 * method_31747, one vial is taken from the stack, unless method_7337 is true. The user then
 * receives one BLOOD_VIAL, and the target's LACERATION is replaced by a new instance with half the
 * duration and amplifier 0. The superclass result is returned either way.
 */
package bramelia.laceration.item;

import bramelia.laceration.registry.LacerationEffectRegistry;
import bramelia.laceration.registry.LacerationItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class VialItem extends class_1792 {


    public VialItem(class_1792.class_1793 settings) {
        super(settings);
    }


    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (entity.method_6059(LacerationEffectRegistry.LACERATION) && user.method_31747()) {
            if (!user.method_7337()) {
                stack.method_7934(1);
            }
            user.method_7270(new class_1799(LacerationItemRegistry.BLOOD_VIAL, 1));
            // draining blood halves the remaining laceration time
            int duration = entity.method_6112(LacerationEffectRegistry.LACERATION).method_5584();
            entity.method_6016(LacerationEffectRegistry.LACERATION);
            entity.method_6092(new class_1293(LacerationEffectRegistry.LACERATION, duration / 2, 0));
        }

        return super.method_7847(stack, user, entity, hand);
    }
}
