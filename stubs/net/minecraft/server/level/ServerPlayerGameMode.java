// Minecraft stub.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.Start;
public class ServerPlayerGameMode {
    protected final ServerPlayer player;
    GameType gameModeForPlayer = GameType.SURVIVAL;
    public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
    public void changeGameModeForPlayer(GameType gameType) { setGameModeForPlayer(gameType, gameModeForPlayer); }
    protected void setGameModeForPlayer(GameType gameType, GameType previousGameType) {
        gameModeForPlayer = gameType;
        player.getAbilities().mayfly = player.isCreative() || player.isSpectator();
        // Spectators keep their current flying value here, unlike Minecraft, which sets flying to
        // true for them.
        player.getAbilities().flying &= player.getAbilities().mayfly;
        Start.runMixin(player, gameType, previousGameType);
    }
}
