// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidIntertitial {
    /**
     * Each load call here only logs its arguments and ignores the activity, so no interstitial is
     * fetched or cached. Unlike a real ad SDK, where a show only displays an ad that an earlier
     * load has finished fetching, this stub needs no load first.
     */
    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("LoadIntertitialAdmob", selectBackupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialAlienView", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialGoogleAds", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialAlienMediation", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialIron", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialMopub", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialUnity", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialApplovinDis", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialApplovinMax", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialFAN", selectBackupAds, mainId, backupId);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String mainId, String backupId) {
        StandIn.log("LoadIntertitialStartApp", selectBackupAds, mainId, backupId);
    }

    /**
     * In this stub, show calls display nothing and never block the screen: they only log their
     * arguments, including pos and the keywords, and return at once. A real interstitial would
     * open full-screen over the activity.
     */
    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String mainId, String backupId, int pos, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("ShowIntertitialAdmob", selectBackupAds, mainId, backupId, pos, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialAlienView", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialGoogleAds", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialAlienMediation", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialIron", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialMopub", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialUnity", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialApplovinDis", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialApplovinMax", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialFAN", selectBackupAds, mainId, backupId, pos);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String mainId, String backupId, int pos) {
        StandIn.log("ShowIntertitialSartApp", selectBackupAds, mainId, backupId, pos);
    }
}
