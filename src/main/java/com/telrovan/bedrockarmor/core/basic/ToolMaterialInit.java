/*
 * Holds the tier that the five bedrock tools in toolinit share, repaired with bedrock chunks.
 */
package com.telrovan.bedrockarmor.core.basic;

import com.telrovan.bedrockarmor.core.init.iteminit;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ToolMaterialInit {
    /**
     * The lambda delays the BEDROCK_CHUNK lookup past class load.
     */
    public static final Tier BEDROCK = new BaseToolMaterial(2.5f, 300, 5, 3.0F, 500, () -> Ingredient.m_43929_(iteminit.BEDROCK_CHUNK.get()));

    private ToolMaterialInit() {}
}
