/*
 * Registers the codec of AddFloadeadonSmithingLootModifier in Forge's global loot modifier
 * serializer registry, using a deferred register that register attaches to the mod event bus.
 */
package io.github.torvono.floadeadon.loot;

import com.mojang.serialization.MapCodec;

import io.github.torvono.floadeadon.Floadeadon;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Floadeadon.MODID);

    /**
     * Loot modifier JSON files name this entry in their type field, prefixed with the mod id.
     */
    public static final RegistryObject<MapCodec<? extends IGlobalLootModifier>> ADD_FLOADEADON_SMITHING_TEMPLATE =
            LOOT_MODIFIER_SERIALIZERS.register("add_floadeadon_smithing_template", AddFloadeadonSmithingLootModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
