package com.valnolix;

import static org.junit.Assert.*;

import com.valnolix.gui.widget.ConfigEntryWidget;
import com.valnolix.gui.widget.entry.GuiConfigEntry;
import com.valnolix.util.Utils;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.junit.Test;

public class JobsTest {
    private final class_437 screen = new class_437(null);
    private final class_332 context = new class_332();

    /**
     * Draws a row at y 50, 200 wide and 50 high, with the mouse at 30,60, which is where the
     * expected tooltip lands.
     */
    private ConfigEntryWidget draw(String title, String description, boolean hovered) {
        ConfigEntryWidget row = new ConfigEntryWidget(new GuiConfigEntry(new class_2561(title), new class_2561(description), new class_339(20, new class_2561("On"))));
        row.method_25343(context, 1, 50, 0, 200, 50, 30, 60, hovered, 0);
        return row;
    }

    @Test
    public void queuedPressesOpenScreenAtEndOfTick() {
        Utils.bindScreenToKey(79, screen, "key.a");
        // The latest registration is last in the shared list, so bindings added by other runs do
        // not affect this lookup.
        class_304 binding = KeyBindingHelper.BINDINGS.get(KeyBindingHelper.BINDINGS.size() - 1);
        binding.presses = 2;
        class_310.method_1551().tick();
        assertSame(screen, class_310.method_1551().screen);
        // Both queued presses end at zero, so one tick drains them all.
        assertEquals("key.a 79 nub-lib.name 0", binding.translationKey + " " + binding.code + " " + binding.category + " " + binding.presses);
    }

    @Test
    public void hoveredRowIsHighlightedWithTooltip() {
        draw("T", "D", true);
        assertEquals("[fill 0,50 200,100 3fa0a0a0, border 0,50 200x50 ffa0a0a0, class_7842 T 10,60 180x9, class_339 On 10,70 180x20, tooltip D 30,60]",
                context.lines.toString());
    }

    @Test
    public void titleFallbackChildrenOrderAndNoTooltipOrHighlight() {
        assertEquals("[class_339 On, class_7842 On]", draw("", "", true).method_25396().toString());
        assertEquals(4, context.lines.size());
        draw("T", "D", false);
        assertEquals(6, context.lines.size());
    }
}
