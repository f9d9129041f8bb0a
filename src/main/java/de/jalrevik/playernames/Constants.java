/*
 * Holds the mod id, the short display name and a shared log4j logger named after that display
 * name.
 */
package de.jalrevik.playernames;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Constants {

    public static final String MOD_ID = "svc_player_names";
    public static final String MOD_NAME = "SVCPN";

    public static final Logger LOG = LogManager.getLogger(MOD_NAME);
}
