/*
 * Weapon whose method_7847 adds an extra step when the held stack carries the STAKE enchantment.
 * It gives the user BINDED and the target entity the STAKE effect, each with 40, 0 and three false
 * flags. For users whose method_7337 is false it then sets a 600 value on this item through
 * method_7357. The superclass result is returned in every case.
 */
package bramelia.laceration.item;

import bramelia.laceration.registry.LacerationEffectRegistry;
import bramelia.laceration.registry.LacerationEnchantmentRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1890;

public class BloodwovenNeedleItem extends BloodWeaponItem{
    public BloodwovenNeedleItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Both conditions must hold: a stack without STAKE reports level 0 and skips the block,
        // and while method_7904 reports this item the effects are not applied again.
        if (!user.method_7357().method_7904(this) && class_1890.method_8225(LacerationEnchantmentRegistry.STAKE, stack) > 0) {
            user.method_6092(new class_1293(LacerationEffectRegistry.BINDED, 40, 0,  false, false, false));
            entity.method_6092(new class_1293(LacerationEffectRegistry.STAKE, 40, 0,  false, false, false));
            // When method_7337 is true the 600 value is never set, so that user passes the
            // method_7904 check again on the next use.
            if (!user.method_7337()) {
                user.method_7357().method_7906(this, 600);
            }
        }

        return super.method_7847(stack, user, entity, hand);
    }
}
