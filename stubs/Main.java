// Stand-in for the game: loads the mod's start class and prints its creative tab.
import net.minecraft.world.item.CreativeModeTab;

public class Main {
    public static void main(String[] args) {
        CreativeModeTab tab = com.eltelio.idas.IDAS.MAIN_TAB;
        System.out.println(tab.title.getString() + " " + tab.icon.get().item + " " + tab.items);
    }
}
