// Stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T extends class_1935> extends LinkedHashMap<class_2960, T> {
    public static <T extends class_1935> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Duplicate ids overwrite; Minecraft rejects them.
        registry.put(id, entry);
        entry.id = id;
        return entry;
    }
}
