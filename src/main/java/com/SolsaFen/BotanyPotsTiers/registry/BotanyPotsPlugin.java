/*
 * Registers the six elite, ultra and creative pot blocks, each in plain and hopper form, as
 * catalysts for Botany Pots' JEI crop category, so that JEI shows these items on every crop recipe
 * page.
 */
package com.SolsaFen.BotanyPotsTiers.registry;

import javax.annotation.Nonnull;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.darkhax.botanypots.addons.jei.CategoryCrop;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * JEI finds and builds this class through this annotation, then calls its overridden hooks.
 */
@JeiPlugin
public class BotanyPotsPlugin implements IModPlugin {

    @Nonnull
    @Override
    public ResourceLocation getPluginUid() {

        // JEI keys plugins by this identifier, so it must not clash with any other plugin's.
        return new ResourceLocation("botanypotstiers", "jei_plugin");
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

        // Each block goes through IItemProvider to form a one-item stack, which JEI shows as the
        // catalyst icon.
        registration.addRecipeCatalyst(new ItemStack((IItemProvider) ModBlocks.ELITE_BOTANY_POT.get()), CategoryCrop.ID);
        registration.addRecipeCatalyst(new ItemStack((IItemProvider) ModBlocks.ELITE_HOPPER_BOTANY_POT.get()), CategoryCrop.ID);
        registration.addRecipeCatalyst(new ItemStack((IItemProvider) ModBlocks.ULTRA_BOTANY_POT.get()), CategoryCrop.ID);
        registration.addRecipeCatalyst(new ItemStack((IItemProvider) ModBlocks.ULTRA_HOPPER_BOTANY_POT.get()), CategoryCrop.ID);
        registration.addRecipeCatalyst(new ItemStack((IItemProvider) ModBlocks.CREATIVE_BOTANY_POT.get()), CategoryCrop.ID);
        registration.addRecipeCatalyst(new ItemStack((IItemProvider) ModBlocks.CREATIVE_HOPPER_BOTANY_POT.get()), CategoryCrop.ID);
    }
}
