// Stand-in for NeoForge's @Mod annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {

    String value();

    /**
     * A single Dist with no default here; in NeoForge, dist is a Dist array that defaults to both
     * sides.
     */
    Dist dist();
}
