/*
 * Holds the mod id and strings derived from it, e.g. RESOURCE_PREFIX is "everpokeutils:",
 * alongside proxy class names kept as plain fully qualified strings.
 */
package br.com.quavifen.everpokeutils.utility;

public class MainStrings {

    public static final String MOD_ID = "everpokeutils";
    public static final String NAME = "EverPokeUtils";


    public static final String CLIENT = "br.com.quavifen.everpokeutils.proxy.ClientProxy";
    public static final String COMMON = "br.com.quavifen.everpokeutils.proxy.CommonProxy";
    public static final String SERVER = "br.com.quavifen.everpokeutils.proxy.ServerProxy";

    public static final String RESOURCE_PREFIX = MOD_ID + ":";
    public static final String KEY_BINDINGS_CATEGORY = MOD_ID + "_keybindings";
    public static final String DEPENDENCIES = "";

}
