/*
 * Enchantment for BloodWeaponItem stacks that heals on a kill like the hunt enchantments. A slain
 * player gives the user 10, and any other slain living target gives one eighth of its method_6063.
 * Each heal also sends LacerationSoundRegistry.BLOODFEAST through the target's method_37908 world,
 * at the target's three coordinates, with its method_5634 value and the trailing values 0.6f and
 * 1f. It is incompatible with all five blood enchantments.
 */
package bramelia.laceration.enchantment;

import bramelia.laceration.item.BloodWeaponItem;
import bramelia.laceration.registry.LacerationSoundRegistry;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BloodfeastEnchantment extends class_1887 {
    public BloodfeastEnchantment() {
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
                // The sound call sits inside each healing branch, so it fires only when a heal
                // happens; a target that is still alive produces neither heal nor sound.
                living.method_37908().method_43128(null, living.method_23317(), living.method_23318(), living.method_23321(),
                        LacerationSoundRegistry.BLOODFEAST, living.method_5634(), 0.6f, 1f);
            } else {

                if (!target.method_5805()) {
                    // Example: a target whose method_6063 returns 40 gives the user 40 / 8 = 5.0
                    // before the sound plays.
                    user.method_6025(living.method_6063() / 8.0F);
                    living.method_37908().method_43128(null, living.method_23317(), living.method_23318(), living.method_23321(),
                            LacerationSoundRegistry.BLOODFEAST, living.method_5634(), 0.6f, 1f);
                }
            }
        }
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return !(other instanceof BloodfeastEnchantment || other instanceof StakeEnchantment || other instanceof LungeEnchantment || other instanceof BloodHuntChaseEnchantment || other instanceof BloodHuntEnsnareEnchantment);
    }
}
