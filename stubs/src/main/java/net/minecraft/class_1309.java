package net.minecraft;
import java.util.HashMap;
import java.util.Map;
// Stand-in for Minecraft LivingEntity.
public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private float health = 20;
    protected class_1309(class_1937 world) { super(world); }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
    /**
     * Always replaces and returns true; Minecraft upgrades an existing effect instead.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public float method_6063() { return 20; }
    public void method_6025(float amount) { method_6033(health + amount); }
    public boolean method_5805() { return health > 0; }
}
