package net.minecraft;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
// Stand-in for Minecraft Item.
public class class_1792 {
    /**
     * Settings are ignored; Minecraft reads stack size and other properties from them.
     */
    public class_1792(class_1793 settings) {}
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
    public String method_7866(class_1799 stack) { return "item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.'); }
    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7866(stack)); }
    public static class class_1793 {}
}
