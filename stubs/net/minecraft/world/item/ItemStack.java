// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Component.literal("Air"));
    private Component name;

    public ItemStack(Component name) {
        this.name = name;
    }

    public boolean isEmpty() {
        // Only EMPTY counts here; Minecraft also counts zero-size stacks empty.
        return this == EMPTY;
    }

    public Component getHoverName() {
        return name;
    }

    public void set(String type, Component value) {
        if (type.equals(DataComponents.CUSTOM_NAME)) name = value;
    }
}
