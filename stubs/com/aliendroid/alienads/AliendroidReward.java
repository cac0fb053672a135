// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidReward {
    // Set by a shown reward video, consumed by the app.
    public static boolean unlockreward = false;

    /**
     * Load calls here only log, so no reward video is fetched and a show does not depend on an
     * earlier load.
     */
    public static void LoadRewardAdmob(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardAdmob", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardAlienView(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardAlienView", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardGoogleAds(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardGoogleAds", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardAlienMediation(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardAlienMediation", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardIron(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardIron", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardUnity(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardUnity", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardApplovinDis(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardApplovinDis", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardApplovinMax(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardApplovinMax", selectBackupAds, mainId, backupId);
    }

    public static void LoadRewardStartApp(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadRewardStartApp", selectBackupAds, mainId, backupId);
    }

    /**
     * In this stub, unlockreward becomes true as soon as any show call returns, with no video
     * played, whereas a real rewarded ad grants the reward only after the user has watched it.
     * Nothing in this class sets the flag back to false.
     */
    public static void ShowRewardAdmob(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardAdmob", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardGoogleAds(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardGoogleAds", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardAlienMediation(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardAlienMediation", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardIron(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardIron", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardUnity(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardUnity", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardApplovinDis(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardApplovinDis", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardApplovinMax(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardApplovinMax", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }

    public static void ShowRewardStartApp(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("ShowRewardStartApp", selectBackupAds, mainId, backupId);
        unlockreward = true;
    }
}
