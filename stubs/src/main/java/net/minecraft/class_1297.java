package net.minecraft;
// Stand-in for Minecraft Entity.
public abstract class class_1297 {
    private final class_1937 world;
    /**
     * Coordinates are never set and stay zero in this stub.
     */
    private double x, y, z;
    protected class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5805() { return true; }
    public boolean method_31747() { return false; }
    public class_3419 method_5634() { return class_3419.field_15254; }
}
