/*
 * Keeps mutable static settings for the whole app: three URLs that start empty, Play Store links
 * for this package, and ad unit ids.
 */
package com.hg.pianotiles;

public class information {
    public static String XMLUrl = "";
    public static String fbUrl = "";
    public static String twUrl = "";
    public static String PkgUrl = "https://play.google.com/store/apps/details?id=com.hg.pianotiles";
    public static String admob_banner_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String admob_full_screen_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Points to the same store entry as PkgUrl, but through the market: scheme.
     */
    public static String Goplay = "market://details?id=com.hg.pianotiles";
}
