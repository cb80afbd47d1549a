// Stand-in for Minecraft: what an armor material answers.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    int durabilityForSlot(EquipmentSlot slot);
    int defenseForSlot(EquipmentSlot slot);
    int enchantability();
    SoundEvent equipSound();
    Ingredient repairIngredient();
    String name();
    float toughness();
    float knockbackResistance();
}
