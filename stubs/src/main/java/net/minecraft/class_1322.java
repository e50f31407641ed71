package net.minecraft;
import java.util.UUID;
// Stand-in for Minecraft EntityAttributeModifier.
public class class_1322 {
    /**
     * All arguments are ignored here; Minecraft stores them.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {}
    public enum class_1323 { field_6328 }
}
