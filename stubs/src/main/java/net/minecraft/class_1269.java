package net.minecraft;
// Stand-in for Minecraft ActionResult.
public enum class_1269 { field_5811 }
