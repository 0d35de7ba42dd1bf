// Forge stub.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
    Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
    interface Keys {
        Map<String, Object> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new HashMap<>();
    }
}
