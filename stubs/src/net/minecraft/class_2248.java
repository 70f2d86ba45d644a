// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_1935 {
    public class_2960 method_26162() {
        return new class_2960(id.namespace(), "blocks/" + id.path());
    }

    /**
     * These stay in raw pixel units here, while the game divides each one by 16.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1, y1, z1, x2, y2, z2);
    }
}
