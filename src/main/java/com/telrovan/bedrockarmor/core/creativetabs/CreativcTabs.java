/*
 * Defines the one creative tab, "itemtab", that every item here joins.
 */
package com.telrovan.bedrockarmor.core.creativetabs;

import com.telrovan.bedrockarmor.core.init.iteminit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class CreativcTabs {
    public static final CreativeModeTab Bedrock_tab = new CreativeModeTab("itemtab") {
        @NotNull
        public ItemStack m_6976_() {
            // Builds the stack from the registered chunk on each call, so items must be registered
            // first.
            return iteminit.BEDROCK_CHUNK.get().m_7968_();
        }
    };
}
