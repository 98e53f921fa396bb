// Stand-in for library UMeng Share (com.umeng.socialize): platform keys; without the share service they are not used.
package com.umeng.socialize;

/**
 * Each setter here keeps nothing, unlike UMeng Share, which stores the platform keys.
 */
public class PlatformConfig {
    public static void setWeixin(String id, String secret) {
    }

    public static void setWXFileProvider(String authority) {
    }

    public static void setQQZone(String id, String secret) {
    }

    public static void setQQFileProvider(String authority) {
    }

    public static void setSinaWeibo(String key, String secret, String redirectUrl) {
    }

    public static void setSinaFileProvider(String authority) {
    }

    public static void setWXWork(String id, String secret, String agentId, String schema) {
    }

    public static void setWXWorkFileProvider(String authority) {
    }

    public static void setDing(String key) {
    }

    public static void setDingFileProvider(String authority) {
    }
}
