// Forge stub.
package net.minecraftforge.registries;
import java.util.Map;
public record RegistryObject<T>(Map<String, Object> registry, String id) {
    /**
     * Gives null before registration; Forge throws.
     */
    public T get() { return (T) registry.get(id); }
}
