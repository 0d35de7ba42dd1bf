/*
 * Global loot modifier that adds one upgrade smithing template to the vanilla end city treasure
 * chest's generated loot and passes every other table's loot through unchanged. It has no
 * configuration, so its codec decodes to a fresh instance without reading any fields.
 */
package io.github.torvono.floadeadon.loot;

import com.mojang.serialization.MapCodec;

import io.github.torvono.floadeadon.items.ModItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class AddFloadeadonSmithingLootModifier implements IGlobalLootModifier {
    /**
     * Each get() builds a new unit codec that creates a new modifier when decoded.
     */
    public static final Supplier<MapCodec<AddFloadeadonSmithingLootModifier>> CODEC =
            () -> MapCodec.unit(AddFloadeadonSmithingLootModifier::new);

    @Override
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Only the exact id minecraft:chests/end_city_treasure matches; any other chest is left
        // alone. The list is changed in place and then returned.
        if (context.getQueriedLootTableId().equals(ResourceLocation.fromNamespaceAndPath("minecraft", "chests/end_city_treasure")))
            generatedLoot.add(new ItemStack(ModItems.FLOADEADON_UPGRADE_SMITHING_TEMPLATE.get()));

        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
