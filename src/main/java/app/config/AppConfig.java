/*
 * Holds build settings as compile-time constants: build type, flavor, brand, variant, application
 * identifiers, process-name suffixes and addon package names. Every value is a plain literal not
 * derived from another field, and each is inlined into the classes that read it.
 */
package app.config;

/**
 * @brief 工程编译配置信息
 */
public final class AppConfig {
    /**
     * As a constant false, it lets the compiler leave out code guarded by if (debug).
     */
    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String brand = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test20181681380730";
    public static final String packageName = "com.wufan.test20181681380730";

    // 进程Name后缀
    /**
     * @brief 监护进程后缀
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /**
     * @brief mind进程后缀
     */
    public static final String mindProcessSuffix = ":mind";

    // 基础插件
    /**
     * @brief 基础插件的包名
     */
    public static final String addonPackage = "com.wufan.test20181681380730.addon";
    /**
     * 插件的包名
     */
    public static final String addonApplicationId = "com.wufan.test20181681380730.addon";
    /**
     * @brief 是否包含插件的类
     */
    public static final boolean enabled = true;
}
