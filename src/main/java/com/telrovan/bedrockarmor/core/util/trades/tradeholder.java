/*
 * Holds a bedrock pickaxe stack and a bedrock axe stack that RegEnchants enchants in place at
 * common setup.
 */
package com.telrovan.bedrockarmor.core.util.trades;

import com.telrovan.bedrockarmor.core.toolinit;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class tradeholder {
    /**
     * Loading the class calls get() on tool entries, so it must load after item registration.
     */
    public static final ItemStack EnchantedPickaxe = new ItemStack(toolinit.BEDROCK_PICKAXE.get(), 1);
    public static final ItemStack EnchantedAxe = new ItemStack(toolinit.BEDROCK_AXE.get(), 1);

    /**
     * Changes the shared stacks for every holder.
     */
    public static void RegEnchants()
    {
        EnchantedPickaxe.m_41663_(Enchantments.f_44984_, 5);
        EnchantedPickaxe.m_41663_(Enchantments.f_44987_, 3);
        EnchantedPickaxe.m_41663_(Enchantments.f_44962_, 1);
        EnchantedAxe.m_41663_(Enchantments.f_44984_, 5);
        EnchantedAxe.m_41663_(Enchantments.f_44987_, 3);
        EnchantedAxe.m_41663_(Enchantments.f_44962_, 1);
    }
}
