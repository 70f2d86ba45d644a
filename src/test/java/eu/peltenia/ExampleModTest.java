/*
 * Runs the mod once through Main and checks that given lines appear word for word in the lines it
 * returns. The tests cover the registered items and blocks, the item group, the grass and tomato
 * loot tables, each crop's shape and seed item for ages 0 to 7, the food of both items and the
 * render layers. An expected line must match exactly, so a change to an id, an order or a shape's
 * numbers needs the expected string changed with it.
 */
package eu.peltenia;

import static eu.peltenia.ExampleMod.*;
import static org.junit.Assert.*;

import eu.peltenia.blocks.cornplant.*;
import eu.peltenia.blocks.tomatoplant.*;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class ExampleModTest {
    static List<String> lines;

    @BeforeClass
    public static void start() throws Exception {
        // Every test reads this one output, so the mod's entrypoints and their registrations run
        // only once.
        lines = Main.run();
    }

    static void printed(String line) {
        assertTrue(line, lines.contains(line));
    }

    @Test
    public void registersItemsAndBlocks() {
        printed("items [atom:tomato, atom:tomato_seed, atom:corn, atom:corn_seed] blocks [minecraft:grass, "
                + "atom:tomato_plant, atom:corn_plant]");
    }

    @Test
    public void groupShowsFourItemsUnderATomato() {
        printed("group atom:atom atom:tomato [atom:tomato, atom:tomato_seed, atom:corn, atom:corn_seed]");
    }

    @Test
    public void onlyBuiltinGrassTableDropsSeeds() {
        printed("minecraft:blocks/grass [[class_219[chance=0.2], class_5662[min=0.0, max=1.0], "
                + "class_77[item=atom:tomato_seed], class_77[item=atom:corn_seed]]]");
        printed("atom:blocks/tomato_plant []");
        // Loading the grass table as not builtin must add nothing, so the seeds join only the
        // builtin table.
        assertEquals(List.of(), Main.loot(class_2246.field_10479.method_26162(), false));
    }

    @Test
    public void tomatoGrowsInFourStages() {
        crop(TOMATO_CROP_BLOCK, FirstStage.makeShape(), SecondStage.makeShape(), ThirdStage.makeShape(),
                FinalStage.makeShape());
    }

    @Test
    public void cornGrowsInThreeStages() {
        crop(CORN_CROP_BLOCK, CornFirst.makeShape(), CornSecond.makeShape(), CornSecond.makeShape(), Corn.makeShape());
    }

    static void crop(class_2302 crop, class_265... stages) {
        for (int age = 0; age <= 7; age++) {
            // Ages map two to a stage: age 5 gives 5 / 2 = 2, so stages[2].
            printed(crop + " age " + age + " " + stages[age / 2] + " seeds " + crop.method_9832());
        }
        // The seed item must be an aliased block item whose block is this same crop.
        assertSame(crop, ((class_1798) crop.method_9832()).block);
    }

    @Test
    public void tomatoAndCornAreFood() {
        assertEquals(List.of(class_4176.field_18638, class_4176.field_18644), List.of(TOMATO.food, CORN.food));
    }

    @Test
    public void cropsAreCutOut() {
        printed("{atom:tomato_plant=CUTOUT, atom:corn_plant=CUTOUT}");
    }
}
