// Minecraft stub.
package net.minecraft.world.entity;
public enum EquipmentSlot {
    MAINHAND, FEET, LEGS, CHEST, HEAD;
    public boolean isArmor() { return this != MAINHAND; }
}
