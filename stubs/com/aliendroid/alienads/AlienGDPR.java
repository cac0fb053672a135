// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectMainAds, boolean childDirected) {
        StandIn.log("loadGdpr", selectMainAds, childDirected);
    }
}
