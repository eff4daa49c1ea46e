// Stand-in for the game: it loads the mod and ticks a player.
import com.tellerel.ampersandcolors.AmpersandColors;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

/**
 * Runs one player tick with a literal-named item in the anvil's output slot.
 */
public class AnvilExample {
    public static void main(String[] args) {
        new AmpersandColors();
        System.out.println(rename(args[0]));
    }

    static Component rename(String name) {
        ItemStack item = new ItemStack(Component.literal(name));
        AnvilMenu anvil = new AnvilMenu();
        anvil.getSlot(2).set(item);
        Player player = new Player();
        player.containerMenu = anvil;
        AmpersandColors.Events.onPlayerTick(new TickEvent.PlayerTickEvent.Pre(player));
        return item.getHoverName();
    }
}
