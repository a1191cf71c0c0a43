// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final IItemProvider item;
    public ItemStack(IItemProvider item) { this.item = item; }
    /**
     * Minecraft's version prefixes the stack count.
     */
    public String toString() { return item.toString(); }
}
