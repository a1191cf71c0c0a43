// Stand-in for JEI's IRecipeCatalystRegistration.
package mezz.jei.api.registration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IRecipeCatalystRegistration {
    /**
     * JEI takes varargs categories here.
     */
    void addRecipeCatalyst(ItemStack stack, ResourceLocation category);
}
