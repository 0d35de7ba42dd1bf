// Forge loader and Mixin stub.
package net.minecraftforge.fml;
import io.github.torvono.floadeadon.Floadeadon;
import io.github.torvono.floadeadon.event.ModEvents;
import io.github.torvono.floadeadon.mixin.ServerPlayerGameModeMixin;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class Start {
    public static IEventBus modEventBus;
    public static void load() {
        modEventBus = new IEventBus();
        new Floadeadon(new FMLJavaModLoadingContext(modEventBus));
        MinecraftForge.EVENT_BUS.addListener(ModEvents::onLivingEquipmentChangeEvent);
    }
    public static void runMixin(ServerPlayer target, GameType gameType, GameType previousGameType) {
        // Mixin weaves the handler into ServerPlayerGameMode when the class loads; here each mode
        // change builds a new anonymous subclass and calls the handler directly, with a
        // non-cancellable CallbackInfo.
        new ServerPlayerGameModeMixin() {
            {
                player = target;
                setGameModeForPlayer(gameType, previousGameType, new CallbackInfo("setGameModeForPlayer", false));
            }
        };
    }
    public static boolean play(ServerPlayer player, String... steps) {
        for (var step : steps) {
            var slot = step.split("=");
            if (slot.length == 2)
                player.setItemSlot(EquipmentSlot.valueOf(slot[0]), new ItemStack((Item) ForgeRegistries.ITEMS.get(slot[1])));
            else
                player.gameMode.changeGameModeForPlayer(GameType.valueOf(step));
            System.out.println(step + " mayfly=" + player.getAbilities().mayfly);
        }
        return player.getAbilities().mayfly;
    }
    public static void main(String[] args) {
        load();
        play(new ServerPlayer(), args);
    }
}
