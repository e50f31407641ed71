package net.minecraft;
import java.util.ArrayList;
import java.util.List;
// Stand-in for Minecraft PlayerEntity.
public class class_1657 extends class_1309 {
    private final boolean creative;
    private final class_1796 cooldowns = new class_1796();
    public final List<class_1799> given = new ArrayList<>();
    public class_1657(class_1937 world, boolean creative) { super(world); this.creative = creative; }
    public boolean method_7337() { return creative; }
    /**
     * Only records the stack; Minecraft inserts it into the inventory.
     */
    public boolean method_7270(class_1799 stack) { return given.add(stack); }
    public class_1796 method_7357() { return cooldowns; }
    public boolean method_31747() { return true; }
}
