package net.minecraft;
// Stand-in for Minecraft EnchantmentTarget.
public enum class_1886 { field_9074 }
