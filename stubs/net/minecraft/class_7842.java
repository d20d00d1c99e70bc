// Stand-in for the game's text widget.
package net.minecraft;

public class class_7842 extends class_339 {
    /**
     * Width stays 0 here. The game sizes the widget to the text's width.
     */
    public class_7842(class_2561 message, class_327 textRenderer) {
        super(9, message);
    }
}
