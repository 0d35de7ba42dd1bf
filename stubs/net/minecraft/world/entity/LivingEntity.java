// Minecraft stub.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
public abstract class LivingEntity {
    private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(5, ItemStack.EMPTY));
    public abstract boolean isSpectator();
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        slots.set(slot.ordinal(), stack);
        // Posts on every call; Forge posts from the entity tick, and only when a slot changed.
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, stack));
    }
    public Iterable<ItemStack> getArmorSlots() { return slots.subList(1, 5); }
}
