/*
 * Tool tier values as a record whose accessors answer Tier; the repair ingredient comes from a
 * supplier called on each request.
 */
package com.telrovan.bedrockarmor.core.basic;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record BaseToolMaterial(float attackDamageBonus, int enchantability, int level, float speed, int uses, Supplier<Ingredient> repairMaterial) implements Tier {
    public Ingredient repairIngredient() {
        return repairMaterial.get();
    }
}
