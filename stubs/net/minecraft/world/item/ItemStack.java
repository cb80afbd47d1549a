// Stand-in for Minecraft: a stack of an item, with the enchantments added to it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final Item item;
    public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

    /**
     * The count is dropped here; Minecraft's stack keeps it.
     */
    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
    }

    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.add(Map.entry(enchantment, level));
    }
}
