/*
 * Holds build flags and package names as compile-time constants that other classes inline when
 * compiled. MAIN_PACKAGE has the same value as BroadcastActions.PACKAGE_NAME but is a separate
 * literal, so editing one does not update the other.
 */
package app.config;

/**
 * The ADDON_ values are the main package name plus ".addon", written out as literals, and the ALT
 * fields repeat the primary values.
 */
public final class AppConfig {

    /** 构建类型：release/debug */
    public static final String BUILD_TYPE = "release";

    /** 是否为DEBUG包 */
    public static final boolean DEBUG = false;

    /** flavor名称 */
    public static final String FLAVOR = "wufunNormal";

    /** flavor名称 */
    public static final String FLAVOR_APP = "wufun";
    /** flavor名称 */
    public static final String FLAVOR_NORMAL = "normal";

    /** 主App包名 */
    public static final String MAIN_PACKAGE = "com.wufan.test2018023242509557";

    /** 主App包名 */
    public static final String MAIN_PACKAGE_ALT = "com.wufan.test2018023242509557";

    /** 插件App包名 */
    public static final String ADDON_PACKAGE = "com.wufan.test2018023242509557.addon";

    /** :plugin_monitor 进程名后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** :mind 进程名后缀 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** 插件App包名（备用） */
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test2018023242509557.addon";

    /** 库包名 */
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /** 插件API 是否开启 */
    public static final boolean ENABLED = true;

}
