/*
 * Status effect type built from a given category and color, with no added behavior.
 */
package bramelia.laceration.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class LacerationStatusEffect extends class_1291 {
    public LacerationStatusEffect(class_4081 category, int color) {
        super(category, color);
    }
}
