// Stand-in for Minecraft's AnvilMenu.
package net.minecraft.world.inventory;

public class AnvilMenu {
    /**
     * Three bare slots only; no result is computed from the inputs.
     */
    private final Slot[] slots = {new Slot(), new Slot(), new Slot()};

    public Slot getSlot(int index) {
        return slots[index];
    }
}
