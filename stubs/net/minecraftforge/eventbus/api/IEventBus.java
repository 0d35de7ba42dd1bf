// Forge stub.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) {
        var type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); });
    }
    /**
     * Does nothing here, unlike Forge, which subscribes the target's annotated handlers.
     */
    public void register(Object target) {}
    public <T> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
