/*
 * Builds the one armor material that all four armor pieces share; the repair ingredient is a
 * supplier, so the ingot is looked up only when the ingredient is requested, after the items are
 * registered.
 */
package io.github.torvono.floadeadon.items;

import io.github.torvono.floadeadon.Floadeadon;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    /**
     * Defense per type adds up to 20 for a full set (3+6+8+3), followed by enchantability 15, the
     * equip sound, the repair ingredient, one layer named floadeadon, toughness 3.0 and knockback
     * resistance 0.1.
     */
    public static final Holder<ArmorMaterial> FLOADEADON_ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
            Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3),
            15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ModItems.FLOADEADON_INGOT.get()),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(Floadeadon.MODID, "floadeadon"))), 3.0F, 0.1F));
}
