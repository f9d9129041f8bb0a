// Stand-in for NeoForge's Dist enum.
package net.neoforged.api.distmarker;

public enum Dist {
    /**
     * Only CLIENT here; NeoForge's Dist also has DEDICATED_SERVER.
     */
    CLIENT
}
