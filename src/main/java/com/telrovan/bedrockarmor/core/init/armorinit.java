/*
 * Registers the four bedrock armor pieces, one per equipment slot, on a deferred item register
 * that ModID attaches to the mod bus. Every piece shares ArmorMaterialInit.BEDROCK and the bedrock
 * tab, so changing the material changes all four at once. The "armor/" prefix gives ids such as
 * bedrockarmor:armor/bedrock_helmet.
 */
package com.telrovan.bedrockarmor.core.init;

import com.telrovan.bedrockarmor.core.basic.ArmorMaterialInit;
import com.telrovan.bedrockarmor.core.creativetabs.CreativcTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class armorinit {
    /**
     * This is one of three item registers using this namespace, so names must stay distinct across
     * all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockarmor");
    /**
     * The supplier runs only when the item registry event fires, not when this class loads.
     */
    public static final RegistryObject<ArmorItem> BEDROCK_HELMET = ITEMS.register("armor/bedrock_helmet", () -> new ArmorItem(ArmorMaterialInit.BEDROCK, EquipmentSlot.HEAD,(new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));
    public static final RegistryObject<ArmorItem> BEDROCK_CHESTPLATE = ITEMS.register("armor/bedrock_chestplate", () -> new ArmorItem(ArmorMaterialInit.BEDROCK, EquipmentSlot.CHEST,(new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));
    public static final RegistryObject<ArmorItem> BEDROCK_LEGGINGS = ITEMS.register("armor/bedrock_leggings", () -> new ArmorItem(ArmorMaterialInit.BEDROCK, EquipmentSlot.LEGS,(new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));
    public static final RegistryObject<ArmorItem> BEDROCK_BOOTS = ITEMS.register("armor/bedrock_boots", () -> new ArmorItem(ArmorMaterialInit.BEDROCK, EquipmentSlot.FEET,(new Item.Properties()).m_41491_(CreativcTabs.Bedrock_tab)));
}
