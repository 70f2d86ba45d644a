// Stand-in: LootPool.
package net.minecraft;

import java.util.ArrayList;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * Conditions, rolls and entries share one list in call order here, while the game keeps them
     * apart.
     */
    public static class class_56 extends ArrayList<Object> {
        public class_56 method_356(class_219 condition) {
            add(condition);
            return this;
        }

        public class_56 method_352(class_5662 rolls) {
            add(rolls);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            add(entry);
            return this;
        }
    }
}
