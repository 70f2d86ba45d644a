// Stand-in: BlockState.
package net.minecraft;

public record class_2680(int age) {
    /**
     * Any property name gives the age here, while the game throws for a property the state lacks.
     */
    public int method_11654(String property) {
        return age;
    }
}
