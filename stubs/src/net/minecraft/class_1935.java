// Stand-in: ItemConvertible.
package net.minecraft;

/**
 * Abstract class, unlike Minecraft's interface.
 */
public abstract class class_1935 {
    public class_2960 id;

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
