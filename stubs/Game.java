// Stand-in for the game: loads the mod, then opens its config screen.
import com.velrovik.messageDisplayTime.platform.Fabric;
import com.velrovik.messageDisplayTime.platform.Forge;
import com.velrovik.messageDisplayTime.platform.PlatformInit;

public class Game {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) new Fabric().onInitialize();
        else new Forge();
        System.out.println(PlatformInit.getScreen(null));
    }
}
