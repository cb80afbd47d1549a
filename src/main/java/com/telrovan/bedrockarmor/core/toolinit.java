/*
 * Registers the five bedrock tools on their own deferred item register, all built from
 * ToolMaterialInit.BEDROCK and placed in the bedrock tab. ModID attaches this register to the mod
 * bus alongside the others, and the suppliers run at item registration. Each "tool/" name gives
 * ids like bedrockarmor:tool/bedrock_sword.
 */
package com.telrovan.bedrockarmor.core;

import com.telrovan.bedrockarmor.core.basic.ToolMaterialInit;
import com.telrovan.bedrockarmor.core.creativetabs.CreativcTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class toolinit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockarmor");

    /**
     * The two numbers are the vanilla damage added to the tier's bonus and the attack speed
     * modifier; every tool here passes 5 for speed.
     */
    public static final RegistryObject<SwordItem> BEDROCK_SWORD = ITEMS.register("tool/bedrock_sword", () -> new SwordItem(ToolMaterialInit.BEDROCK, 1, 5, (new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));

    public static final RegistryObject<PickaxeItem> BEDROCK_PICKAXE = ITEMS.register("tool/bedrock_pickaxe", () -> new PickaxeItem(ToolMaterialInit.BEDROCK, 5, 5, (new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));

    public static final RegistryObject<ShovelItem> BEDROCK_SHOVEL = ITEMS.register("tool/bedrock_shovel", () -> new ShovelItem(ToolMaterialInit.BEDROCK, 2, 5, (new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));

    /**
     * AxeItem and ShovelItem take floats, so the int literals widen; for example, 2 becomes 2.0F.
     */
    public static final RegistryObject<AxeItem> BEDROCK_AXE = ITEMS.register("tool/bedrock_axe", () -> new AxeItem(ToolMaterialInit.BEDROCK, 2, 5, (new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));

    public static final RegistryObject<HoeItem> BEDROCK_HOE = ITEMS.register("tool/bedrock_hoe", () -> new HoeItem(ToolMaterialInit.BEDROCK, 0, 5, (new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));
}
