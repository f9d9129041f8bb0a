/*
 * Shared startup entry point, where init registers the mod configuration through PNConfig.
 */
package de.jalrevik.playernames;

public final class CommonClass {

    public static void init() {
        PNConfig.register();
    }
}
