// Stand-in for Botany Pots' JEI crop category.
package net.darkhax.botanypots.addons.jei;

import net.minecraft.util.ResourceLocation;

public class CategoryCrop {
    public static final ResourceLocation ID = new ResourceLocation("botanypots", "crop");
}
