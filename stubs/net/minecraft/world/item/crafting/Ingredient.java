// Stand-in for Minecraft: a recipe ingredient that takes stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... likes) {
        return new Ingredient(Arrays.stream(likes).map(ItemLike::asItem).toList());
    }

    public boolean test(ItemStack stack) {
        // A null stack throws here; Minecraft's test returns false instead.
        return items.contains(stack.item);
    }
}
