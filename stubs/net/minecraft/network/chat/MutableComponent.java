// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final List<ChatFormatting> formats = new ArrayList<>();
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        // Formats only pile up here; in Minecraft a new color replaces the old and RESET clears
        // all.
        formats.add(format);
        return this;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public String getString() {
        String string = text;
        for (Component sibling : siblings) string += sibling.getString();
        return string;
    }

    // Each part's text and formats, as R[RED, BOLD]
    public String toString() {
        String string = formats.isEmpty() ? text : text + formats;
        for (Component sibling : siblings) string += sibling;
        return string;
    }
}
