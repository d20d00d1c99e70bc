// Stand-in for the game's draw context; it records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each call as a text line rather than drawing it, unlike the game's context.
 */
public class class_332 {
    public final List<String> lines = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        lines.add("fill %d,%d %d,%d %x".formatted(x1, y1, x2, y2, color));
    }

    public void method_49601(int x, int y, int width, int height, int color) {
        lines.add("border %d,%d %dx%d %x".formatted(x, y, width, height, color));
    }

    public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
        lines.add("tooltip %s %d,%d".formatted(text.getString(), x, y));
    }
}
