package net.minecraft;
// Stand-in for Minecraft Enchantment.
public class class_1887 {
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
    /**
     * Accepts any stack; Minecraft checks the enchantment's target type.
     */
    public boolean method_8192(class_1799 stack) { return true; }
    public void method_8189(class_1309 user, class_1297 target, int level) {}
    protected boolean method_8180(class_1887 other) { return this != other; }
    public boolean method_8188(class_1887 other) { return method_8180(other) && other.method_8180(this); }
    public boolean method_8195() { return false; }
    public enum class_1888 { field_9088 }
}
