// Stand-in for Minecraft: what a tool tier answers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int uses();
    float speed();
    float attackDamageBonus();
    int level();
    int enchantability();
    Ingredient repairIngredient();
}
