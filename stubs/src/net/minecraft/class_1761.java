// Stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
    public record class_7913(class_2960 id, Supplier<class_1799> icon) {
        /**
         * This returns a new builder, while the game's builder changes itself and returns itself.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(id, icon);
        }

        public class_1761 method_47324() {
            return new class_1761(id, icon);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
