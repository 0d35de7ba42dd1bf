// Minecraft stub.
package net.minecraft.sounds;
public interface SoundEvents {
    Object ARMOR_EQUIP_NETHERITE = new Object();
}
