// Runs both jobs on the stand-ins.
import com.valnolix.gui.widget.ConfigEntryWidget;
import com.valnolix.gui.widget.entry.GuiConfigEntry;
import com.valnolix.util.Utils;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // Both jobs use this one shared client, so the screen that a key press opens is read back
        // from it below.
        class_310 client = class_310.method_1551();
        Utils.bindScreenToKey(79, new class_437(new class_2561("Options")), "key.options");
        Utils.bindScreenToKey(77, new class_437(new class_2561("Map")), "key.map", "key.misc");
        for (class_304 binding : KeyBindingHelper.BINDINGS) {
            System.out.println(binding.translationKey + " " + binding.code + " " + binding.category);
        }
        // Index 1 is the Map binding, the second one registered in this run; two presses are
        // queued on it.
        KeyBindingHelper.BINDINGS.get(1).presses = 2;
        client.tick();
        // The tick drains every queued press while it opens the screen, so this prints "Map open"
        // followed by false.
        System.out.println(client.screen.title().getString() + " open, press queued: " + KeyBindingHelper.BINDINGS.get(1).method_1436());
        client.method_1507(null);
        client.tick();
        // With no press queued, the tick leaves the cleared screen alone, so null is printed.
        System.out.println("no press: " + client.screen);

        class_332 context = new class_332();
        String[] texts = {"Volume", "Loudness", "80%", "", "", "FPS"};
        // The step of 3 reads the texts in triples of title, description and widget message; the
        // second row's empty title falls back to "FPS".
        for (int i = 0; i < 6; i += 3) {
            class_339 control = new class_339(20, new class_2561(texts[i + 2]));
            ConfigEntryWidget row = new ConfigEntryWidget(new GuiConfigEntry(new class_2561(texts[i]), new class_2561(texts[i + 1]), control));
            // Rows sit at y 0 and 60 and are 60 high; only the first is hovered, so only it gets
            // the fill, the border and the tooltip.
            row.method_25343(context, i / 3, i * 20, 0, 200, 60, 30, 20, i == 0, 0);
            System.out.println(row.method_25396());
        }
        context.lines.forEach(System.out::println);
    }
}
