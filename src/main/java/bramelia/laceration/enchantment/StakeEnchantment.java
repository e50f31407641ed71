/*
 * Enchantment with the same rules as Lunge: main hand only, BloodWeaponItem stacks only, and
 * exclusive with Bloodfeast, both Blood Hunt enchantments, Lunge and another Stake.
 */
package bramelia.laceration.enchantment;

import bramelia.laceration.item.BloodWeaponItem;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class StakeEnchantment extends class_1887 {
    public StakeEnchantment() {
        super(class_1887.class_1888.field_9088,
                class_1886.field_9074,
                new class_1304[] {class_1304.field_6173});

    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof BloodWeaponItem;
    }


    @Override
    protected boolean method_8180(class_1887 other) {
        // Lunge lists Stake as well, so the pair is refused from either side, which the test
        // checks by combining STAKE with LUNGE.
        return !(other instanceof BloodfeastEnchantment || other instanceof StakeEnchantment || other instanceof LungeEnchantment || other instanceof BloodHuntChaseEnchantment || other instanceof BloodHuntEnsnareEnchantment);
    }
}
