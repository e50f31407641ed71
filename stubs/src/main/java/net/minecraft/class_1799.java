package net.minecraft;
import java.util.HashMap;
import java.util.Map;
// Stand-in for Minecraft ItemStack.
public class class_1799 {
    private final class_1792 item;
    private int count;
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Re-adding overwrites the level; Minecraft appends another NBT entry.
     */
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
