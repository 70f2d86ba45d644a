/*
 * An item type that only hands its settings, food included, to the parent constructor.
 */
package eu.peltenia.items;

import net.minecraft.class_1792;

public class Corn extends class_1792 {
    public Corn(class_1793 settings) {
        super(settings);
    }
}
