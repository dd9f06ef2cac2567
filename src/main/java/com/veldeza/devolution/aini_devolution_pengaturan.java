/*
 * Holds shared settings as public static, non-final fields: a JSON address, an on/off flag,
 * per-screen switches and empty identifier strings. Any code may overwrite these defaults while
 * the program runs.
 */
package com.veldeza.devolution;

public class aini_devolution_pengaturan {
    public static String LINK_Json_Pengaturan_Iklan = "https://files.example/s/settings/ads.json";

    /**
     * The flag is the text "1", not a boolean, so callers must compare strings.
     */
    public static String ON_OFF_Json = "1";

    /*Halaman_Utama_Pengaturan_Iklan*/
    /*0 Untuk OFF, 1 Untuk ON*/
    public static String Pengaturan_Iklan_Banner_menu_utama   = "0";
    public static String Pengaturan_Iklan_Banner_menu_setringtone   = "0";
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy   = "0";
    public static String Pengaturan_Iklan_Inter_menu_setringtone   = "0";

    /**
     * Identifier strings start empty until something assigns them.
     */
    public static String Admob_Inter   = "";
    public static String Admob_Nativ   = "";

    public static String FAN_Banner   = "";
    public static String FAN_Inter   = "";

    public static String Mopub_Banner   = "";
    public static String Mopub_Interstitial   = "";

    public static String Unity_GameID   = "";
    public static String Unity_Inter   = "";
    public static String Unity_Banner   = "";
    /**
     * The only boolean setting; it defaults to false.
     */
    public static boolean Unity_TestMode   = false;
}
