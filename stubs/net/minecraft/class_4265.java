// Stand-in for the game's list entry.
package net.minecraft;

import java.util.List;

public class class_4265 {
    /**
     * Declares only the three methods; the game's entry also handles focus and input.
     */
    public abstract static class class_4266<E> {
        public abstract List<? extends class_6379> method_37025();

        public abstract List<? extends class_364> method_25396();

        public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
    }
}
