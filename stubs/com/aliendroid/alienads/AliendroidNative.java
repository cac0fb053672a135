// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidNative {
    /**
     * Like the banner stub, this ignores the activity, loads no native ad and only appends a
     * coloured text placeholder naming the call and mainId to the layout. Small, medium and
     * rectangle variants all add the same single line of text, with no difference in size or
     * layout between them.
     */
    public static void SmallNativeAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeAdmob", mainId, selectBackupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallNativeAlien(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeAlien", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeMax(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeMax", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeFan(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeFan", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeStartApp", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeAdmobRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeAdmobRectangle", mainId, selectBackupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void MediumNativeAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.place(layout, StandIn.NATIVE, "MediumNativeAdmob", mainId, selectBackupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallNativeMaxRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeMaxRectangle", mainId, selectBackupAds, mainId, backupId);
    }

    public static void MediumNativeMax(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "MediumNativeMax", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeFanRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeFanRectangle", mainId, selectBackupAds, mainId, backupId);
    }

    public static void MediumNativeFan(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "MediumNativeFan", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeAlienRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeAlienRectangle", mainId, selectBackupAds, mainId, backupId);
    }

    public static void MediumNativeAlien(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "MediumNativeAlien", mainId, selectBackupAds, mainId, backupId);
    }

    public static void SmallNativeStartAppRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "SmallNativeStartAppRectangle", mainId, selectBackupAds, mainId, backupId);
    }

    public static void MediumNativeStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        StandIn.place(layout, StandIn.NATIVE, "MediumNativeStartApp", mainId, selectBackupAds, mainId, backupId);
    }
}
