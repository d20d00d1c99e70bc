// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    public final String translationKey;
    public final int code;
    public final String category;
    public int presses;

    /**
     * Unlike the game's constructor, this one registers nothing in the game's key tables.
     */
    public class_304(String translationKey, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
