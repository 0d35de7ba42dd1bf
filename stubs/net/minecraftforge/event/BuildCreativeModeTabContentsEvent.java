// Forge stub.
package net.minecraftforge.event;
import java.util.List;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> entries) {
    public void accept(Object item) { entries.add(item); }
}
