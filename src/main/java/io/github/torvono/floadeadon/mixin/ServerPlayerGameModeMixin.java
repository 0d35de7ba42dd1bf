/*
 * Runs after the server changes a player's game mode, so a player leaving a flying mode regains
 * flight when enough floadeadon armor is worn.
 */
package io.github.torvono.floadeadon.mixin;

import io.github.torvono.floadeadon.Floadeadon;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.level.GameType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayerGameMode.class)
public class ServerPlayerGameModeMixin {
    @Shadow protected ServerPlayer player;

    @Inject(at = @At("TAIL"), method = "setGameModeForPlayer(Lnet/minecraft/world/level/GameType;Lnet/minecraft/world/level/GameType;)V")
    protected void setGameModeForPlayer(GameType gameType, @Nullable GameType previousGameType, CallbackInfo info) {
        // Sets mayfly only when the new mode left it off, so creative or spectator flight is kept.
        if (!player.getAbilities().mayfly)
            player.getAbilities().mayfly = Floadeadon.shouldFly(player);
    }
}
