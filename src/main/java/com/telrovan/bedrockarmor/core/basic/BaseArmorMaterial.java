/*
 * Holds one armor material's values as a record, whose accessors answer five of ArmorMaterial's
 * methods directly. Per-slot durability and defence come from arrays indexed by the slot's enum
 * ordinal.
 */
package com.telrovan.bedrockarmor.core.basic;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public record BaseArmorMaterial(int enchantability, int[] durability, int[] damageReduction, float knockbackResistance, float toughness, String name, SoundEvent equipSound, Supplier<Ingredient> repairMaterial) implements ArmorMaterial {
    public int durabilityForSlot(EquipmentSlot slot) {
        // Each array needs an entry at every slot ordinal asked for, or this throws
        // ArrayIndexOutOfBoundsException.
        return durability[slot.ordinal()];
    }

    public int defenseForSlot(EquipmentSlot slot) {
        return damageReduction[slot.ordinal()];
    }

    public Ingredient repairIngredient() {
        // The supplier runs on every call, so no ingredient is built until one is asked for.
        return repairMaterial.get();
    }
}
