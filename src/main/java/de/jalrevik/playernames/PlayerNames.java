/*
 * Client-only mod entry point whose constructor runs the shared CommonClass initialization when
 * the mod loads.
 */
package de.jalrevik.playernames;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class PlayerNames {

    public PlayerNames() {
        CommonClass.init();
    }
}
