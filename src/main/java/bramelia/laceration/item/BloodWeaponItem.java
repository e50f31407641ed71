/*
 * Base class for the blood weapons: the enchantments' instanceof checks accept this class and
 * every subclass. method_7864 builds text with method_43471 from the key that method_7866 returns
 * and formats it with class_124.field_1079.
 */
package bramelia.laceration.item;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2561;

public class BloodWeaponItem extends class_1829 {
    public BloodWeaponItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(this.method_7866(stack)).method_27692(class_124.field_1079);
    }
}
