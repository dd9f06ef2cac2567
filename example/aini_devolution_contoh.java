/*
 * Prints the build identity and whether two shared static settings equal "1", then reassigns one
 * setting and prints its new value.
 */
import com.veldeza.devolution.BuildConfig;
import static com.veldeza.devolution.aini_devolution_pengaturan.*;

public class aini_devolution_contoh {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("JSON ON: " + ON_OFF_Json.equals("1"));
        System.out.println("Banner ON: " + Pengaturan_Iklan_Banner_menu_utama.equals("1"));
        // The static field can be assigned, so every later reader in the same process sees "1".
        Pengaturan_Iklan_Banner_menu_utama = "1";
        System.out.println("Banner sekarang: " + Pengaturan_Iklan_Banner_menu_utama);
    }
}
