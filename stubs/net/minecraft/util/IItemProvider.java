// Stand-in for Minecraft's IItemProvider.
package net.minecraft.util;

public interface IItemProvider {}
