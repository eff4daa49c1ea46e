/*
 * Reformats anvil output names by turning ampersand codes into styled text. On every player tick,
 * if the open menu is an anvil with an item in its result slot, the item's displayed name is
 * scanned character by character, and the item's custom name is replaced with a rebuilt component.
 */
package com.tellerel.ampersandcolors;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(AmpersandColors.MOD_ID)
public class AmpersandColors {
    public static final String MOD_ID = "ampersandcolors";

    public AmpersandColors() {
        System.out.println("Ampersand Colors Loaded!");
    }

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class Events {

        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent.Pre event) {
            // Only anvil menus are handled, and `anvil` is bound here for the slot lookup below.
            if (!(event.player().containerMenu instanceof AnvilMenu anvil)) return;

            // Slot 2 is the anvil's result slot
            ItemStack output = anvil.getSlot(2).getItem();
            if (output.isEmpty()) return;

            String rawName = output.getHoverName().getString();
            // Once valid codes have been turned into styles they are gone from the name, so later
            // ticks return here and the name is not rebuilt again.
            if (!rawName.contains("&")) return;

            MutableComponent component = Component.literal("");

            ChatFormatting currentColor = null;
            boolean bold = false;
            boolean italic = false;
            boolean underline = false;
            boolean strikethrough = false;
            boolean obfuscated = false;

            for (int i = 0; i < rawName.length(); i++) {
                char c = rawName.charAt(i);
                // A trailing '&' or one followed by an unknown code is kept as a plain letter.
                if (c == '&' && i + 1 < rawName.length()) {
                    char code = Character.toLowerCase(rawName.charAt(i + 1));
                    ChatFormatting format = ChatFormatting.getByCode(code);
                    if (format != null) {
                        // A colour code only replaces the colour and leaves the style flags set,
                        // so "&cA&lB" gives a red A and a red bold B.
                        if (format.isColor()) currentColor = format;
                        if (format == ChatFormatting.BOLD) bold = true;
                        if (format == ChatFormatting.ITALIC) italic = true;
                        if (format == ChatFormatting.UNDERLINE) underline = true;
                        if (format == ChatFormatting.STRIKETHROUGH) strikethrough = true;
                        if (format == ChatFormatting.OBFUSCATED) obfuscated = true;
                        // Only the reset code clears the colour and all style flags together.
                        if (format == ChatFormatting.RESET) {
                            currentColor = null;
                            bold = italic = underline = strikethrough = obfuscated = false;
                        }
                        // Skips the code character so it is not output as a letter.
                        i++;
                        continue;
                    }
                }

                // Each visible character becomes its own component styled with the current colour
                // and flags.
                MutableComponent letter = Component.literal(String.valueOf(c));
                if (currentColor != null) letter.withStyle(currentColor);
                if (bold) letter.withStyle(ChatFormatting.BOLD);
                if (italic) letter.withStyle(ChatFormatting.ITALIC);
                if (underline) letter.withStyle(ChatFormatting.UNDERLINE);
                if (strikethrough) letter.withStyle(ChatFormatting.STRIKETHROUGH);
                if (obfuscated) letter.withStyle(ChatFormatting.OBFUSCATED);
                component.append(letter);
            }

            // The rebuilt name is written into the result stack itself.
            output.set(DataComponents.CUSTOM_NAME, component);
        }
    }
}
