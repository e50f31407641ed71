package net.minecraft;
import java.util.HashMap;
import java.util.Map;
// Stand-in for Minecraft ItemCooldownManager.
public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();
    public boolean method_7904(class_1792 item) { return cooldowns.containsKey(item); }
    /**
     * Entries never expire here, unlike Minecraft.
     */
    public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
}
