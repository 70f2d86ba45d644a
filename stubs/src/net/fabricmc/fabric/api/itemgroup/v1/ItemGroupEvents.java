// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public class ItemGroupEvents {
    public static final LinkedHashMap<class_1761, Event<Consumer<class_1761.class_7704>>> EVENTS = new LinkedHashMap<>();

    public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_1761 group) {
        // Listeners are plain consumers here, while Fabric uses its own entries interface.
        return EVENTS.computeIfAbsent(group, g -> new Event<>());
    }
}
