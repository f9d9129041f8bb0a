package de.jalrevik.playernames.fabric;

import de.jalrevik.playernames.PlayerNames;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this initializer only on the client, never on dedicated servers.
 */
public final class PlayerNamesFabric implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        PlayerNames.init();
    }
}
