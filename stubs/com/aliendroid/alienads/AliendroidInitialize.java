// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidInitialize {
    /**
     * Unlike a real initialisation, which starts the chosen network's SDK with the activity, this
     * stub ignores the activity and only logs its arguments. No state is kept, so calling it or
     * not changes nothing for the load, show or placement calls.
     */
    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String backupSdkId) {
        StandIn.log("SelectAdsAdmob", selectBackupAds, backupSdkId);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds, String backupSdkId) {
        StandIn.log("SelectAdsAlienView", selectBackupAds, backupSdkId);
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String backupSdkId) {
        StandIn.log("SelectAdsGoogleAds", selectBackupAds, backupSdkId);
    }

    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds, String mainSdkId, String backupSdkId) {
        StandIn.log("SelectAdsAlienMediation", selectBackupAds, mainSdkId, backupSdkId);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String mainSdkId, String backupSdkId) {
        StandIn.log("SelectAdsIron", selectBackupAds, mainSdkId, backupSdkId);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String mainSdkId, String backupSdkId) {
        StandIn.log("SelectAdsMopub", selectBackupAds, mainSdkId, backupSdkId);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String mainSdkId, String backupSdkId) {
        StandIn.log("SelectAdsUnity", selectBackupAds, mainSdkId, backupSdkId);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String backupSdkId) {
        StandIn.log("SelectAdsApplovinDis", selectBackupAds, backupSdkId);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String backupSdkId) {
        StandIn.log("SelectAdsApplovinMax", selectBackupAds, backupSdkId);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String backupSdkId) {
        StandIn.log("SelectAdsFAN", selectBackupAds, backupSdkId);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String mainSdkId, String backupSdkId) {
        StandIn.log("SelectAdsStartApp", selectBackupAds, mainSdkId, backupSdkId);
    }
}
