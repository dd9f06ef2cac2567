/*
 * JUnit tests pin the default values of the statically imported settings, check that assigning a
 * static setting is visible when read through the class name, and pin the generated build
 * constants. The overwrite test restores the previous value in a finally block, so tests that read
 * defaults do not depend on run order.
 */
package com.veldeza.devolution;

import static com.veldeza.devolution.aini_devolution_pengaturan.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class aini_devolution_pengaturanTest {
    @Test
    public void defaults() {
        assertEquals("https://files.example/s/settings/ads.json", LINK_Json_Pengaturan_Iklan);
        assertTrue(ON_OFF_Json.equals("1"));
        assertEquals("0000", Pengaturan_Iklan_Banner_menu_utama + Pengaturan_Iklan_Banner_menu_setringtone
                + Pengaturan_Iklan_Banner_menu_privacy_policy + Pengaturan_Iklan_Inter_menu_setringtone);
        // Passes only when each joined id field is an empty string, since a null field would add
        // the text "null".
        assertEquals("", Admob_Inter + Admob_Nativ + FAN_Banner + FAN_Inter + Mopub_Banner + Mopub_Interstitial
                + Unity_GameID + Unity_Inter + Unity_Banner);
        assertFalse(Unity_TestMode);
    }

    @Test
    public void overwriteIsSeenByLaterReaders() {
        String old = Pengaturan_Iklan_Banner_menu_utama;
        try {
            Pengaturan_Iklan_Banner_menu_utama = "1";
            assertEquals("1", aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        } finally {
            Pengaturan_Iklan_Banner_menu_utama = old;
        }
    }

    @Test
    public void buildIdentity() {
        assertEquals("com.ainidevolution.murottalalquranmerduabdulqodir", BuildConfig.APPLICATION_ID);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
