// Stand-in for Minecraft: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44984_ = new Enchantment();
    public static final Enchantment f_44987_ = new Enchantment();
    public static final Enchantment f_44962_ = new Enchantment();
}
