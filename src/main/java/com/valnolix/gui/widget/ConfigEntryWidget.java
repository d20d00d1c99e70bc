/*
 * Builds one row of a config list from a GuiConfigEntry, pairing a text label above the entry's
 * own widget. The constructor picks the title and fills the child lists once, and each render call
 * then re-sizes and re-positions both widgets from the row bounds it is given before drawing them.
 */
package com.valnolix.gui.widget;

import com.valnolix.gui.widget.entry.GuiConfigEntry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_5253;
import net.minecraft.class_6379;
import net.minecraft.class_7842;

/**
 * Renders and handles interaction for a single config entry widget in a list.
 */
@Environment(EnvType.CLIENT)
public class ConfigEntryWidget extends class_4265.class_4266<ConfigEntryWidget> {
    private final List<class_6379> selectableChildren = new ArrayList<>();
    private final List<class_339> children = new ArrayList<>();
    private final class_7842 label;
    private final class_339 control;
    
    private final class_2561 description;

    /**
     * Creates a renderable entry from configuration metadata.
     *
     * @param configEntry source entry definition
     */
    public ConfigEntryWidget(GuiConfigEntry configEntry) {
        class_2561 title;
        // An empty title falls back to the text the entry's widget itself returns, so a row is
        // never left without a label.
        if (configEntry.title().getString().isEmpty()) {
            title = configEntry.widget().method_25369();
        }
        else {
            title = configEntry.title();
        }

        this.description = configEntry.description();
        
        this.control = configEntry.widget();
        this.label = new class_7842(title, class_310.method_1551().field_1772);

        this.children.add(this.control);
        this.children.add(this.label);
        // Both widgets are children, but only the control goes into the selectable list.
        this.selectableChildren.add(this.control);
    }

    @Override
    public List<? extends class_6379> method_37025() {
        return this.selectableChildren;
    }

    @Override
    public List<? extends class_364> method_25396() {
        return this.children;
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        // When hovered, the row gets a fill using the grey colour with alpha 63, then a border in
        // the same grey.
        if (hovered) {
            context.method_25294(x, y, x + entryWidth, y + entryHeight, class_5253.class_5254.method_58144(63, 0xffa0a0a0));
            context.method_49601(x, y, entryWidth, entryHeight, 0xffa0a0a0);
        }
        
        int padding = 10;

        // Size and position are reset on every frame from the bounds passed in. For example, with
        // entryWidth 200, both widgets get width 180.
        this.label.method_25358(entryWidth - padding*2);
        this.label.method_46419(y + padding);
        this.label.method_46421(x + padding);
        this.label.method_25394(context, mouseX, mouseY, tickDelta);

        this.control.method_25358(entryWidth - padding*2);
        // The control sits at the bottom of the row. For example, with entryHeight 50 and a
        // control 20 high, its top lands at y + 20.
        this.control.method_46419(y + entryHeight - this.control.method_25364() - padding);
        this.control.method_46421(x + padding);
        this.control.method_25394(context, mouseX, mouseY, tickDelta);

        // The description tooltip appears only while the row is hovered and the description text
        // is not empty.
        if (hovered && !this.description.getString().isEmpty()) {
            context.method_51438(class_310.method_1551().field_1772, this.description, mouseX, mouseY);
        }
    }
}
