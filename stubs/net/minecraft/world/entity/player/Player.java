// Minecraft stub.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public abstract boolean isCreative();
    public Abilities getAbilities() { return abilities; }
    public void onUpdateAbilities() {}
    public static class Abilities {
        public boolean mayfly, flying;
    }
}
