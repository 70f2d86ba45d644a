/*
 * Gives a box 16 wide and 10 high, which the test expects at corn ages 2 through 5.
 */
package eu.peltenia.blocks.cornplant;

import net.minecraft.class_2248;
import net.minecraft.class_265;

public class CornSecond {
    public static class_265 makeShape() {
        return class_2248.method_9541(0, 0, 0, 16, 10, 16);
    }
}
