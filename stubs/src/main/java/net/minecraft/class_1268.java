package net.minecraft;
// Stand-in for Minecraft Hand.
public enum class_1268 { field_5808 }
