/*
 * A plain item whose only setting is placement in the bedrock tab.
 */
package com.telrovan.bedrockarmor.core.item;

import com.telrovan.bedrockarmor.core.creativetabs.CreativcTabs;

import net.minecraft.world.item.Item;

public class BasicItem extends Item {
    public BasicItem()
    {
        super(new Properties().m_41491_(CreativcTabs.Bedrock_tab));
    }
}
