/*
 * Fabric client entrypoint that runs the shared CommonClass initialisation when the client starts.
 */
package de.jalrevik.playernames.fabric;

import de.jalrevik.playernames.CommonClass;

import net.fabricmc.api.ClientModInitializer;

public final class PlayerNamesFabric implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        CommonClass.init();
    }
}
