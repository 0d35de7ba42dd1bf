// Minecraft stub.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
    private final Holder<?> material;
    /**
     * Drops the type, unlike Minecraft, which stores it.
     */
    public ArmorItem(Holder<?> material, Type type, Properties properties) { super(properties); this.material = material; }
    public Holder<?> getMaterial() { return material; }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
