/*
 * Keeps a player's flight ability in step with worn floadeadon armor by recomputing mayfly
 * whenever an armor slot changes, skipping spectators and creative players.
 */
package io.github.torvono.floadeadon.event;

import io.github.torvono.floadeadon.Floadeadon;
import io.github.torvono.floadeadon.items.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Floadeadon.MODID)
public class ModEvents {
    @SubscribeEvent
    public static void onLivingEquipmentChangeEvent(LivingEquipmentChangeEvent event) {
        if (event.getSlot().isArmor() && !event.getEntity().isSpectator()) {

            boolean toFloadeadon = event.getTo().getItem() instanceof ArmorItem armorItem &&
                    armorItem.getMaterial() == ModArmorMaterials.FLOADEADON_ARMOR_MATERIAL;

            if (event.getEntity() instanceof Player player) {
                // Acts only when mayfly disagrees with the incoming stack, for example when
                // equipping a piece while unable to fly. The verdict itself comes from shouldFly
                // over all slots.
                if (!player.isCreative() && player.getAbilities().mayfly != toFloadeadon) {
                    boolean previousMayFly = player.getAbilities().mayfly;
                    player.getAbilities().mayfly = Floadeadon.shouldFly(player);
                    // Losing flight mid-air must also clear flying, or the player stays airborne.
                    // onUpdateAbilities then syncs the change.
                    if (previousMayFly && !player.getAbilities().mayfly)
                        player.getAbilities().flying = false;
                    player.onUpdateAbilities();
                }
            }
        }
    }
}
