/*
 * Tomato crop block that names TOMATO_SEED as its seed and picks its outline shape from four stage
 * shapes, one for each pair of growth ages.
 */
package eu.peltenia.items;

import eu.peltenia.ExampleMod;
import eu.peltenia.blocks.tomatoplant.FinalStage;
import eu.peltenia.blocks.tomatoplant.FirstStage;
import eu.peltenia.blocks.tomatoplant.SecondStage;
import eu.peltenia.blocks.tomatoplant.ThirdStage;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TomatoPlant extends class_2302 {

    // One outline shape per pair of growth ages
    private static final class_265[] AGE_TO_SHAPE = new class_265[]{
            FirstStage.makeShape(),
            SecondStage.makeShape(),
            ThirdStage.makeShape(),
            FinalStage.makeShape()
    };
    public TomatoPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1935 method_9832() {
        // The same instance ExampleMod registers, so the crop and its seed item refer to each
        // other.
        return ExampleMod.TOMATO_SEED;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Integer division pairs the ages: age 3 gives index 1 (SecondStage) and age 6 or 7 gives
        // index 3 (FinalStage).
        return AGE_TO_SHAPE[state.method_11654(method_9824()) / 2];
    }
}
