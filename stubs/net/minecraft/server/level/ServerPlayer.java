// Minecraft stub.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
    public boolean isCreative() { return gameMode.gameModeForPlayer == GameType.CREATIVE; }
    public boolean isSpectator() { return gameMode.gameModeForPlayer == GameType.SPECTATOR; }
}
