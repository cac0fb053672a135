// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidBanner {
    /**
     * In this stub the activity goes unused and no ad view is built: the call only logs its
     * arguments and appends a coloured text placeholder naming the call and mainId to the layout.
     * Each further call on the same layout adds another placeholder, and the keywords are only
     * logged, not used for targeting as a real ad request would use them.
     */
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerAdmob", mainId, selectBackupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerAlienView", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerGoogleAds", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerAlienMediation", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerIron", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerMopub", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerUnity", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerApplovinDis", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerApplovinMax", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerFAN", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.BANNER, "SmallBannerStartApp", mainId, selectBackupAds, mainId, backupId);
    }
}
