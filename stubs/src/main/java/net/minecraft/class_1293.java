package net.minecraft;
// Stand-in for Minecraft StatusEffectInstance.
public class class_1293 {
    private final class_1291 type;
    private final int duration;
    public class_1293(class_1291 type, int duration, int amplifier) { this(type, duration, amplifier, false, true, true); }
    /**
     * Drops amplifier and flags; Minecraft's instance stores them.
     */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) { this.type = type; this.duration = duration; }
    public class_1291 method_5579() { return type; }
    public int method_5584() { return duration; }
}
