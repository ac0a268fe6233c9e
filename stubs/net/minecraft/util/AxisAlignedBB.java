// Stands in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {}
