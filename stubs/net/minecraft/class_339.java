// Stand-in for the game's widget; drawing records a line.
package net.minecraft;

/**
 * This class is concrete and its constructor takes only a height and a message; the game's widget
 * is abstract and its constructor also takes a position and size.
 */
public class class_339 implements class_364, class_6379 {
    public int x, y, width, height;
    public final class_2561 message;

    public class_339(int height, class_2561 message) {
        this.height = height;
        this.message = message;
    }

    public class_2561 method_25369() {
        return message;
    }

    public int method_25364() {
        return height;
    }

    public void method_25358(int width) {
        this.width = width;
    }

    public void method_46419(int y) {
        this.y = y;
    }

    public void method_46421(int x) {
        this.x = x;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float tickDelta) {
        context.lines.add("%s %d,%d %dx%d".formatted(this, x, y, width, height));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + message.getString();
    }
}
