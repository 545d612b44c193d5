// Stand-in for LootPool and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    /**
     * Holds no roll count, unlike Minecraft's pool builder.
     */
    public static class class_56 {
        public final List<class_77> entries = new ArrayList<>();
        public final List<class_5341> conditions = new ArrayList<>();
        public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
        public class_56 method_840(class_5341.class_210 condition) { conditions.add(condition.build()); return this; }
    }
}
