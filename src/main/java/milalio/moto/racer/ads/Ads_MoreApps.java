/*
 * Holds one promoted app's name, package name, icon string and icon Uri. Three static lists of
 * such entries are kept per placement: start, interstitial and exit. The lists are shared
 * process-wide through static getters and setters. A setter swaps in the caller's list reference
 * without copying, so later changes to that list show through the getter.
 */
package milalio.moto.racer.ads;

import android.net.Uri;

import java.util.ArrayList;

public class Ads_MoreApps {
    /**
     * Left unset, so getIcon_uri returns null until setIcon_uri is called. The string fields
     * instead start non-null.
     */
    Uri icon_uri;
    String app_name = "";
    String package_name = "";
    String app_icon = "";

    public Ads_MoreApps() {

    }
    public Uri getIcon_uri() {
        return icon_uri;
    }

    public void setIcon_uri(Uri icon_uri) {
        this.icon_uri = icon_uri;
    }
    /**
     * Starts as an empty list, and stays non-null unless a setter passes null.
     */
    public static ArrayList<Ads_MoreApps> arrAdDataInterstitial = new ArrayList<>();

    public static ArrayList<Ads_MoreApps> getArrAdDataInterstitial() {
        return arrAdDataInterstitial;
    }

    public static void setArrAdDataInterstitial(ArrayList<Ads_MoreApps> arrAdDataInterstitial) {
        Ads_MoreApps.arrAdDataInterstitial = arrAdDataInterstitial;
    }
    public static ArrayList<Ads_MoreApps> arrAdDataStart = new ArrayList<>();
    public static ArrayList<Ads_MoreApps> getArrAdDataStart() {
        return arrAdDataStart;
    }

    public static void setArrAdDataStart(ArrayList<Ads_MoreApps> arrAdDataStart) {
        Ads_MoreApps.arrAdDataStart = arrAdDataStart;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }

    public static ArrayList<Ads_MoreApps>  arrAdDataExit=new ArrayList<>();

    public static ArrayList<Ads_MoreApps> getArrAdDataExit() {
        return arrAdDataExit;
    }

    public static void setArrAdDataExit(ArrayList<Ads_MoreApps> arrAdDataExit) {
        Ads_MoreApps.arrAdDataExit = arrAdDataExit;
    }
}
