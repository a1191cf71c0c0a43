/*
 * Six pot constants, plain and hopper forms of three tiers, serve as item providers; get returns
 * the constant itself.
 */
package com.SolsaFen.BotanyPotsTiers.registry;

import net.minecraft.util.IItemProvider;

public enum ModBlocks implements IItemProvider {

    ELITE_BOTANY_POT, ELITE_HOPPER_BOTANY_POT,
    ULTRA_BOTANY_POT, ULTRA_HOPPER_BOTANY_POT,
    CREATIVE_BOTANY_POT, CREATIVE_HOPPER_BOTANY_POT;

    public ModBlocks get() {
        return this;
    }
}
