/*
 * Builds the mod's two crop blocks, their produce and seed items and an item group as static
 * fields, then registers them when the loader calls onInitialize. Each seed item wraps its crop
 * block, and each crop block returns that same seed, so both ends share these static instances.
 * After registration, an item group listener lists the four items and a loot table listener adds a
 * seed pool to one built-in table. The client initializer and both crop classes read these public
 * fields.
 */
package eu.peltenia;

import eu.peltenia.items.Corn;
import eu.peltenia.items.CornPlant;
import eu.peltenia.items.Tomato;
import eu.peltenia.items.TomatoPlant;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4176;
import net.minecraft.class_4970;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    /**
     * Logger named atom, the same string used as the namespace of every identifier below.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("atom");
    public static final class_2302 TOMATO_CROP_BLOCK = new TomatoPlant(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9640().method_9618().method_9626(class_2498.field_17580));
    public static final class_2302 CORN_CROP_BLOCK = new CornPlant(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9640().method_9618().method_9626(class_2498.field_17580));
    public static final class_1792 TOMATO = new Tomato(new FabricItemSettings().food(class_4176.field_18638));
    public static final class_1792 CORN = new Corn(new FabricItemSettings().food(class_4176.field_18644));
    /**
     * Static fields initialise top to bottom, so the crop block fields must stay declared above
     * the seed fields that take them as arguments.
     */
    public static final class_1792 TOMATO_SEED = new class_1798(TOMATO_CROP_BLOCK,
            new class_1792.class_1793());

    public static final class_1792 CORN_SEED = new class_1798(CORN_CROP_BLOCK,
            new class_1792.class_1793());

    /**
     * The icon is supplied by a lambda, so TOMATO is read when the icon is first needed, not while
     * this field initialises.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder(new class_2960("atom", "atom"))
            .method_47320(() -> new class_1799(TOMATO))
            .method_47324();


    private static final class_2960 GRASS_LOOT_TABLE_ID = class_2246.field_10479.method_26162();
    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // The two plant blocks go into a different registry from the four items, all under the
        // atom namespace.
        class_2378.method_10230(class_7923.field_41178, new class_2960("atom", "tomato"), TOMATO);
        class_2378.method_10230(class_7923.field_41175, new class_2960("atom", "tomato_plant"), TOMATO_CROP_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("atom", "tomato_seed"), TOMATO_SEED);
        class_2378.method_10230(class_7923.field_41178, new class_2960("atom", "corn"), CORN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("atom", "corn_seed"), CORN_SEED);
        class_2378.method_10230(class_7923.field_41175, new class_2960("atom", "corn_plant"), CORN_CROP_BLOCK);

        // The crop blocks have no item of their own; their seeds stand for them in the group.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> {
            content.method_45421(TOMATO);
            content.method_45421(TOMATO_SEED);
            content.method_45421(CORN);
            content.method_45421(CORN_SEED);
        });

        // Built-in grass loot table gets a chance to drop tomato or corn seeds
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Both checks are needed: without isBuiltin a table with this id from another source
            // would also get the pool, and without the id check every table would.
            if (source.isBuiltin() && GRASS_LOOT_TABLE_ID.equals(id)) {
                // Both seed entries go into this one pool, so they share its roll and condition
                // settings.
                final class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.2f))
                        .method_352(class_5662.method_32462(0.0f, 1.0f))
                        .method_351(class_77.method_411(TOMATO_SEED))
                        .method_351(class_77.method_411(CORN_SEED));

                tableBuilder.method_336(poolBuilder);
            }
        });

    }
}
