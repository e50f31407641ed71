/*
 * Enchantment with the same applicability, healing and exclusion code as
 * BloodHuntChaseEnchantment. It accepts only BloodWeaponItem stacks. A slain living target gives
 * the user 10 if it is a player, and otherwise one eighth of its method_6063. It is incompatible
 * with Bloodfeast, Stake, Lunge, Chase and itself.
 */
package bramelia.laceration.enchantment;

import bramelia.laceration.item.BloodWeaponItem;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BloodHuntEnsnareEnchantment extends class_1887 {
    public BloodHuntEnsnareEnchantment() {
        super(class_1887.class_1888.field_9088,
                class_1886.field_9074,
                new class_1304[] {class_1304.field_6173});

    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof BloodWeaponItem;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        super.method_8189(user, target, level);
        if (target instanceof class_1309 living) {
            if (!target.method_5805() && target.method_31747()) {
                // a slain player heals a flat amount
                user.method_6025(10.0F);
            } else {

                // The extra method_5805 check is needed because the else branch is also reached by
                // living non-player targets that survived the hit; those give nothing.
                if (!target.method_5805()) {
                    user.method_6025(living.method_6063() / 8.0F);
                }
            }
        }
    }


    @Override
    protected boolean method_8180(class_1887 other) {
        // Because the list includes this class, a second copy of Ensnare is refused as well as the
        // other four blood enchantments.
        return !(other instanceof BloodfeastEnchantment || other instanceof StakeEnchantment || other instanceof LungeEnchantment || other instanceof BloodHuntChaseEnchantment || other instanceof BloodHuntEnsnareEnchantment);
    }
}
