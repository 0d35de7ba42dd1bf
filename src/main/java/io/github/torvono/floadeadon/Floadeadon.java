/*
 * Sets up the mod. Its constructor attaches the block, item and loot modifier registers to the mod
 * event bus and hooks item placement into vanilla creative tabs. It also supplies the armor check
 * that decides flight; the equipment-change handler and the game-mode mixin both call shouldFly to
 * recompute the mayfly ability.
 */
package io.github.torvono.floadeadon;

import io.github.torvono.floadeadon.blocks.ModBlocks;
import io.github.torvono.floadeadon.items.ModArmorMaterials;
import io.github.torvono.floadeadon.items.ModItems;
import io.github.torvono.floadeadon.loot.ModLootModifiers;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Floadeadon.MODID)
public class Floadeadon {
    /**
     * Namespace passed to every deferred register and event subscriber annotation in the mod.
     */
    public static final String MODID = "floadeadon";

    public Floadeadon(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // Deferred registers must be attached during construction so their entries exist when
        // Forge fires the registry events.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModLootModifiers.register(modEventBus);

        // Puts this instance on the game bus, where the instance method onServerStarting is picked
        // up by its @SubscribeEvent.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * The ore is offered in two tabs, building and natural blocks. Armor pieces go to combat, and
     * materials go to ingredients.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
            event.accept(ModItems.FLOADEADON_ORE.get());

        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS)
            event.accept(ModItems.FLOADEADON_ORE.get());

        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(ModItems.FLOADEADON_HELMET.get());
            event.accept(ModItems.FLOADEADON_CHESTPLATE.get());
            event.accept(ModItems.FLOADEADON_LEGGINGS.get());
            event.accept(ModItems.FLOADEADON_BOOTS.get());
        }

        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.RAW_FLOADEADON.get());
            event.accept(ModItems.FLOADEADON_INGOT.get());
            event.accept(ModItems.FLOADEADON_UPGRADE_SMITHING_TEMPLATE.get());
        }
    }

    /**
     * Allows flight at two or more floadeadon pieces. Helmet plus boots gives 2 > 1, which is
     * true; a lone chestplate gives 1, which is false.
     */
    public static boolean shouldFly(Player player) {
        int floadeadonAmount = 0;
        for (ItemStack armor : player.getArmorSlots())
            if (isItemFloadeadonArmor(armor))
                floadeadonAmount++;

        return floadeadonAmount > 1;
    }

    /**
     * Empty or non-armor stacks fail the instanceof test and give false.
     */
    public static boolean isItemFloadeadonArmor(ItemStack item) {
        return item.getItem() instanceof ArmorItem armorItem &&
                armorItem.getMaterial() == ModArmorMaterials.FLOADEADON_ARMOR_MATERIAL;
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
