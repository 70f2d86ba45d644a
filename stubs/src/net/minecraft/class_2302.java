// Stand-in: CropBlock.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
    }

    /**
     * This is abstract here, while the game's crop defaults to wheat seeds.
     */
    public abstract class_1935 method_9832();

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public String method_9824() {
        return "age";
    }
}
