// Stand-in for the game with Fabric Loader: loads the mod and prints what the game makes of it.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        run().forEach(System.out::println);
    }

    public static List<String> run() throws Exception {
        // Entrypoints are read only as class-name strings, while Fabric Loader also accepts
        // objects that name a language adapter.
        Mod mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String name : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : mod.entrypoints().get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        List<String> lines = new ArrayList<>(List.of("items " + class_7923.field_41178.values() + " blocks "
                + class_7923.field_41175.values()));
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            List<class_1935> entries = new ArrayList<>();
            // A block with no item of its own gives an empty stack.
            event.forEach(listener -> listener.accept(entry -> {
                if (entry instanceof class_2248) throw new IllegalArgumentException("Empty stack: " + entry);
                entries.add(entry);
            }));
            lines.add("group " + group.id() + " " + group.icon().get().item() + " " + entries);
        });
        for (class_2248 block : class_7923.field_41175.values()) {
            lines.add(block.method_26162() + " " + loot(block.method_26162(), true));
            for (int age = 0; block instanceof class_2302 crop && age <= 7; age++) {
                lines.add(crop + " age " + age + " " + crop.method_9530(new class_2680(age), null, null, null)
                        + " seeds " + crop.method_9832());
            }
        }
        lines.add("" + BlockRenderLayerMap.INSTANCE);
        return lines;
    }

    record Mod(Map<String, List<String>> entrypoints) {
    }

    public static class_52.class_53 loot(class_2960 id, boolean builtin) {
        class_52.class_53 table = new class_52.class_53();
        // The table starts empty and only MODIFY listeners fill it, while the game hands them a
        // builder that already holds the table's own pools.
        LootTableEvents.MODIFY.forEach(listener ->
                listener.modifyLootTable(null, null, id, table, new LootTableSource(builtin)));
        return table;
    }
}
