/*
 * Item based on class_1743 that extends its attribute map with an attack range modifier from the
 * reach-entity-attributes library. The modifier is added only when the slot asked for is
 * class_1304.field_6173; every other slot gets the superclass entries unchanged.
 */
package bramelia.laceration.item;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class SerratedCleaverItem extends class_1743 {
    public SerratedCleaverItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /**
     * A single static instance with a constant UUID means every call adds the same modifier
     * object, 0.25 with operation field_6328.
     */
    private static final class_1322 ATTACK_RANGE_MODIFIER =
            new class_1322(UUID.fromString("911af262-067d-4da2-854c-20f03cc2dd8b"),
                    "Weapon modifier",
                    0.25,
                    class_1322.class_1323.field_6328);



    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Copying into a new LinkedHashMultimap means the put below changes only this copy, not
        // the map super returned. The copy keeps super's entries in their order, with the range
        // entry added last.
        Multimap<class_1320, class_1322> attributeMap = LinkedHashMultimap.create(super.method_7844(slot));
        if (slot == class_1304.field_6173) {
            attributeMap.put(ReachEntityAttributes.ATTACK_RANGE, ATTACK_RANGE_MODIFIER);

        }
        return attributeMap;
    }
}
