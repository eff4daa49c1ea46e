// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY,
    DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE,
    OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

    // The codes, in the order above
    private static final String CODES = "0123456789abcdefklmnor";

    public static ChatFormatting getByCode(char code) {
        // Uppercase codes give null here; Minecraft lowercases the code first.
        int index = CODES.indexOf(code);
        return index < 0 ? null : values()[index];
    }

    public boolean isColor() {
        return ordinal() < 16;
    }
}
