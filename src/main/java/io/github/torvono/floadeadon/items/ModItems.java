/*
 * Declares the mod's items through one deferred register: the ore's block item, raw and ingot
 * materials, an upgrade smithing template and four armor pieces. Each field holds only a handle
 * keyed by the mod id and name. The item objects are built only when register(eventBus) runs the
 * stored suppliers, so get() on a handle has an item behind it only after that. The ore block item
 * reads its block from ModBlocks inside its supplier, at registration time rather than at class
 * load.
 */
package io.github.torvono.floadeadon.items;

import io.github.torvono.floadeadon.Floadeadon;
import io.github.torvono.floadeadon.blocks.ModBlocks;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each name passed below becomes the id MODID:name, which is also how items are later found by
     * string id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Floadeadon.MODID);

    public static final RegistryObject<Item> FLOADEADON_ORE = ITEMS.register("floadeadon_ore",
            () -> new BlockItem(ModBlocks.FLOADEADON_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_FLOADEADON = ITEMS.register("raw_floadeadon", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FLOADEADON_INGOT = ITEMS.register("floadeadon_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FLOADEADON_UPGRADE_SMITHING_TEMPLATE =
            ITEMS.register("floadeadon_upgrade_smithing_template", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FLOADEADON_HELMET = registerArmor("floadeadon_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> FLOADEADON_CHESTPLATE = registerArmor("floadeadon_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> FLOADEADON_LEGGINGS = registerArmor("floadeadon_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> FLOADEADON_BOOTS = registerArmor("floadeadon_boots", ArmorItem.Type.BOOTS);

    /**
     * Returns a supplier rather than an item, so each ArmorItem is created at registration; all
     * pieces share the single material holder and differ only by type.
     */
    private static RegistryObject<Item> registerArmor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterials.FLOADEADON_ARMOR_MATERIAL, type, new Item.Properties()));
    }

    /**
     * Until this runs, the handles above have no item behind them.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
