// Minecraft stub.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public record ArmorMaterial(Map<?, ?> defense, int enchantmentValue, Object equipSound, Supplier<?> repairIngredient,
        List<Layer> layers, float toughness, float knockbackResistance) {
    public record Layer(Object assetName) {}
}
