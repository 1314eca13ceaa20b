/*
 * Process-wide mutable configuration: ad unit identifiers for two ad networks, a start app id, a
 * policy page address, a service base address and a switch for showing ads.
 */
package milalio.moto.racer.ads;

public class Ads_Static_Data {
    public static String FACEBOOK_BANNER = "";
    public static String FACEBOOK_NATIVE_1 = "";
    public static String FACEBOOK_NATIVE_2 = "";
    public static String FACEBOOK_INTERSTITIAL_1 = "";
    public static String FACEBOOK_INTERSTITIAL_2 = "";
    public static String REWARD_VIDEO = "";
    public static String ADMOB_NATIVE_PUB_ID1 = "";
    public static String ADMOB_NATIVE_PUB_ID2 = "";
    public static String ADMOB_INTERSTITIAL_1 = "";
    public static String ADMOB_INTERSTITIAL_2 = "";
    public static String ADMOB_BANNER = "";


    public static String START_APP_ID = "";
    public static String PRIVACY_POLICY = "http://studio.example/2018/04/privacy-policy.html";
    public static String HOST_URL = "http://apps.example/services/";
    /**
     * Starts true. Being static and non-final, any code may turn ads off at runtime.
     */
    public static boolean is_Ads_Active = true;
}
