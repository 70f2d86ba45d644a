// Stand-in: Item.
package net.minecraft;

public class class_1792 extends class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        // Copies only food; Minecraft's Item reads more settings.
        food = settings.food;
    }

    public static class class_1793 {
        protected class_4174 food;
    }
}
