/*
 * Records each catalyst registration as a category-and-stack string, then removes one
 * crop-category entry per pot, and an empty remainder shows that each pot was registered exactly
 * once.
 */
package com.SolsaFen.BotanyPotsTiers.registry;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import net.darkhax.botanypots.addons.jei.CategoryCrop;
import org.junit.Test;

public class BotanyPotsPluginTest {

    @Test
    public void registersEachPotOnce() {
        ArrayList<String> catalysts = new ArrayList<>();
        new BotanyPotsPlugin().registerRecipeCatalysts((stack, category) -> catalysts.add(category + " " + stack));
        for (ModBlocks pot : ModBlocks.values()) {
            // Through the stubs, an entry reads like "botanypots:crop ELITE_BOTANY_POT".
            assertTrue(catalysts.remove(CategoryCrop.ID + " " + pot));
        }
        assertTrue(catalysts.isEmpty());
    }
}
