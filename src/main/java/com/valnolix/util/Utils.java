package com.valnolix.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class Utils {
    /**
     * Registers a client-side key binding that opens the given screen.
     * Uses the NUB-Lib translation as the default category.
     *
     * @param defaultKey default key code
     * @param screen screen to open
     * @param translationKey translation key shown in controls
     */
    public static void bindScreenToKey(int defaultKey, class_437 screen, String translationKey) {
        // Falls back to the "nub-lib.name" category key.
        bindScreenToKey(defaultKey, screen, translationKey, "nub-lib.name");
    }

    public static void bindScreenToKey(int defaultKey, class_437 screen, String translationKey, String categoryTranslationKey) {
        class_304 keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                translationKey,
                defaultKey,
                categoryTranslationKey
        ));

        // A new tick listener is registered on each call, so binding twice adds two listeners.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until method_1436 returns false, so every press queued since the last tick is
            // handled. Each one reopens the same screen instance.
            while (keyBinding.method_1436()) {
                client.method_1507(screen);
            }
        });
    }
}
