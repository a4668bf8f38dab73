/*
 * Holds compile-time build settings: the variant, the channel, the debug flag, the process-name
 * suffixes, and package names, some of which are derived from MAIN_PACKAGE.
 */
package app.config;

public final class BuildInfo {
    public static final boolean ENABLED = true;
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR = "normal";
    public static final String CHANNEL = "wufun";
    public static final boolean DEBUG = false;
    /**
     * This value is written out separately from BroadcastActions.PACKAGE_NAME, so the two only
     * stay equal if both are edited together.
     */
    public static final String MAIN_PACKAGE = "com.wufan.test20181056989342";
    public static final String ADDON_PACKAGE = MAIN_PACKAGE + ".addon";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String HOST_APP_ID = MAIN_PACKAGE;
    public static final String ADDON_PROCESS_PACKAGE = ADDON_PACKAGE;
}
