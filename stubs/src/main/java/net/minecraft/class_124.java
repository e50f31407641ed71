package net.minecraft;
// Stand-in for Minecraft Formatting.
public enum class_124 { field_1079 }
