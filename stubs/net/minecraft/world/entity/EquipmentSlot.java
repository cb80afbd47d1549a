// Stand-in for Minecraft: the armor slots, in the order of the material arrays.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Minecraft also lists MAINHAND and OFFHAND first, so its ordinals differ.
     */
    FEET, LEGS, CHEST, HEAD
}
