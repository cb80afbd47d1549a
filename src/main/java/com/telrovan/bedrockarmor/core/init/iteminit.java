/*
 * Item register for plain items: BEDROCK_CHUNK is the armor and tool repair ingredient and the
 * tab's stack, and blockinit adds its block items here too.
 */
package com.telrovan.bedrockarmor.core.init;

import com.telrovan.bedrockarmor.core.item.BasicItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class iteminit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockarmor");
    public final static RegistryObject<Item> BEDROCK_CHUNK = ITEMS.register("bedrock_chunk", BasicItem::new);
}
