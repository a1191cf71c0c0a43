// Stand-in for JEI's IModPlugin; main does JEI's loading.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import net.minecraft.util.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);

    /**
     * JEI has no main; this one instantiates args[0] and prints its catalysts.
     */
    static void main(String[] args) throws Exception {
        IModPlugin plugin = (IModPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(plugin.getPluginUid());
        plugin.registerRecipeCatalysts((stack, category) -> System.out.println(category + " " + stack));
    }
}
