/*
 * Holds one config row's title, description and control widget, for the client side only.
 */
package com.valnolix.gui.widget.entry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_339;

@Environment(EnvType.CLIENT)
public record GuiConfigEntry(class_2561 title, class_2561 description, class_339 widget) {
}
