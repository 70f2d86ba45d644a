/*
 * Corn crop block that names CORN_SEED as its seed and picks its outline shape from a four-entry
 * table indexed by half the growth age.
 */
package eu.peltenia.items;

import eu.peltenia.ExampleMod;
import eu.peltenia.blocks.cornplant.CornFirst;
import eu.peltenia.blocks.cornplant.CornSecond;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CornPlant extends class_2302 {

    // One outline shape per pair of growth ages
    private static final class_265[] AGE_TO_SHAPE = new class_265[]{
            CornFirst.makeShape(),
            CornSecond.makeShape(),
            CornSecond.makeShape(),
            eu.peltenia.blocks.cornplant.Corn.makeShape()
    };
    public CornPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1935 method_9832() {
        // This is the same instance ExampleMod registers, so the crop and its seed item refer to
        // each other.
        return ExampleMod.CORN_SEED;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Integer division pairs the ages: age 0 or 1 gives index 0 and age 5 gives index 2, so
        // ages 2 through 5 share the CornSecond shape because it fills two slots.
        return AGE_TO_SHAPE[state.method_11654(method_9824()) / 2];
    }
}
