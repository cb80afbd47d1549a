/*
 * Holds the one armor material shared by all four bedrock armor pieces.
 */
package com.telrovan.bedrockarmor.core.basic;

import com.telrovan.bedrockarmor.core.init.iteminit;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public final class ArmorMaterialInit {
    /**
     * The ingredient lambda defers the BEDROCK_CHUNK lookup until it is asked for, not at class
     * load.
     */
    public static final ArmorMaterial BEDROCK = new BaseArmorMaterial(75, new int[]{950, 1400, 1800, 1000}, new int[]{2, 3, 2, 1}, 3.2F, 1.85F, "bedrockarmor:bedrock", SoundEvents.f_11679_, () -> Ingredient.m_43929_(iteminit.BEDROCK_CHUNK.get()));
}
