package net.minecraft;
// Stand-in for Minecraft EntityAttribute.
public class class_1320 {}
