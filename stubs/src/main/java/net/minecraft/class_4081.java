package net.minecraft;
// Stand-in for Minecraft StatusEffectCategory.
public enum class_4081 { field_18272 }
