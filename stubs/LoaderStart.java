// Stand-in for the loaders: starts the mod as NeoForge or Fabric does.
public final class LoaderStart {

    /**
     * Starts the mod as the loader named: neoforge or fabric.
     */
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new de.jalrevik.playernames.fabric.PlayerNamesFabric().onInitializeClient();
        } else {
            new de.jalrevik.playernames.PlayerNames();
        }
    }
}
