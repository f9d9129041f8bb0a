package de.jalrevik.playernames.platform.services;

/**
 * Platform hooks; implementers supply only the three abstract methods, since getEnvironmentName
 * derives its value from isDevelopmentEnvironment.
 */
public interface IPlatformHelper {

    // Gets the name of the current platform
    String getPlatformName();

    // Checks if a mod with the given id is loaded.
    boolean isModLoaded(String modId);

    // Check if the game is currently in a development environment.
    boolean isDevelopmentEnvironment();

    // Gets the name of the environment type as a string.
    default String getEnvironmentName() {

        // The function will return "development" or "production", with the correct one depending on the environment.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

}
