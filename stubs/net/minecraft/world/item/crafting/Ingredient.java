// Minecraft stub.
package net.minecraft.world.item.crafting;
public class Ingredient {
    /**
     * The items are ignored here, unlike Minecraft, whose ingredient matches them.
     */
    public static Ingredient of(Object... items) { return new Ingredient(); }
}
