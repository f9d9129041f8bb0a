/*
 * Checks that the NeoForge and Fabric starts both create the config file, and that a second Fabric
 * start keeps edited contents. Each test deletes the file first, so its existence proves the start
 * wrote it.
 */
package de.jalrevik.playernames;

import static org.junit.Assert.*;

import de.jalrevik.playernames.fabric.PlayerNamesFabric;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;

public final class PNConfigTest {

    /**
     * Must match the path PNConfig.register builds; both resolve against the working directory.
     */
    private final Path file = Path.of("config", Constants.MOD_ID + ".properties");

    @Before
    public void removeConfig() throws Exception {
        Files.deleteIfExists(file);
    }

    @Test
    public void neoForgeStartWritesConfig() {
        new PlayerNames();
        assertTrue(Files.exists(file));
    }

    @Test
    public void fabricStartWritesConfigAndKeepsIt() throws Exception {
        new PlayerNamesFabric().onInitializeClient();
        assertTrue(Files.exists(file));
        // Replacing the header means the second start passes only if the file is kept, not
        // rewritten.
        Files.writeString(file, "x=1\n");
        new PlayerNamesFabric().onInitializeClient();
        assertEquals("x=1\n", Files.readString(file));
    }
}
