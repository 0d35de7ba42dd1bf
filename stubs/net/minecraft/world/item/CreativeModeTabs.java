// Minecraft stub.
package net.minecraft.world.item;
public interface CreativeModeTabs {
    String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", COMBAT = "combat",
            INGREDIENTS = "ingredients";
}
