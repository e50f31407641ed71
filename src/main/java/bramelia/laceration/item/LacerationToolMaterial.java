/*
 * Enum of two tool materials shared by the blood weapons. Both use durability -1, enchantability
 * 15 and BLOOD_VIAL as the repair ingredient. They differ only in attack damage: 4.5 for GLAIVE
 * and 4.0 for RAPIER. method_8027 and method_8024 return a constant 0 for both, whatever the
 * constructor received.
 */
package bramelia.laceration.item;

import java.util.function.Supplier;

import bramelia.laceration.registry.LacerationItemRegistry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum LacerationToolMaterial implements class_1832 {
    /**
     * The repair ingredient is wrapped in a Supplier, so LacerationItemRegistry.BLOOD_VIAL is read
     * when method_8023 runs, not during enum construction.
     */
    GLAIVE(-1, 4.5f, 0f, 15, () -> class_1856.method_8091(LacerationItemRegistry.BLOOD_VIAL)),
    RAPIER(-1, 4.0f, 0f, 15, () -> class_1856.method_8091(LacerationItemRegistry.BLOOD_VIAL));



    private final int itemDurability;
    private final float attackDamage;
    private final float attackspeed;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    LacerationToolMaterial(int itemDurability, float attackDamage, float attackspeed, int enchantability, Supplier<class_1856> repairIngredient) {
        this.itemDurability = itemDurability;
        this.attackDamage =  attackDamage;
        this.attackspeed = attackspeed;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Each call invokes the supplier again, so method_8091 runs on every call.
        return this.repairIngredient.get();
    }
}
