/*
 * Block item used for every block that blockinit registers, putting it in the bedrock tab with no
 * other settings.
 */
package com.telrovan.bedrockarmor.core.util.BasicBlockItem;

import com.telrovan.bedrockarmor.core.creativetabs.CreativcTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BasicBlockItem extends BlockItem {
    public BasicBlockItem(Block block) {
        super(block, new Item.Properties().m_41491_(CreativcTabs.Bedrock_tab));
    }
}
