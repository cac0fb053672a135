// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: it logs the call and
// promotes no app.
package com.aliendroid.sdkads.config;

import android.app.Activity;

import com.aliendroid.alienads.StandIn;

public class AppPromote {
    public static void initializeAppPromote(Activity activity) {
        StandIn.log("initializeAppPromote");
    }
}
