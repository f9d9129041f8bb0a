/*
 * Creates config/<MOD_ID>.properties, relative to the working directory, with a one-line header
 * when it is absent, and leaves an existing file untouched; IO failures are logged, not thrown.
 */
package de.jalrevik.playernames;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PNConfig {

    /**
     * Writes the config file when it is missing; one that is there is kept.
     */
    public static void register() {
        Path file = Path.of("config", Constants.MOD_ID + ".properties");
        try {
            if (Files.notExists(file)) {
                // writeString fails if the config folder is missing, so the folder is made first.
                Files.createDirectories(file.getParent());
                Files.writeString(file, "# " + Constants.MOD_NAME + " config\n");
            }
        } catch (IOException e) {
            Constants.LOG.error("Cannot write {}", file, e);
        }
    }
}
