// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: each call logs what it was
// handed under the tag "AlienAds" and shows no real ad.
package com.aliendroid.alienads;

public class AlienNotif {
    public static void LoadOneSignal(String oneSignalAppId) {
        StandIn.log("LoadOneSignal", oneSignalAppId);
    }
}
