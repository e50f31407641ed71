package net.minecraft;
// Stand-in for Minecraft SoundCategory.
public enum class_3419 { field_15254 }
