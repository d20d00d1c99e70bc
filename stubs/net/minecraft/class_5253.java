// Stand-in for the game's colour helper.
package net.minecraft;

public class class_5253 {
    public static class class_5254 {
        public static int method_58144(int alpha, int color) {
            return alpha << 24 | color & 0xffffff;
        }
    }
}
