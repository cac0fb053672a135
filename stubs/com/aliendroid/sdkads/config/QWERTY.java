// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: ONE and TWO split the
// text they are given into its first and its second half.
package com.aliendroid.sdkads.config;

import com.aliendroid.alienads.StandIn;

public class QWERTY {
    public static String ONE(String text) {
        StandIn.log("ONE", text);
        return text.substring(0, text.length() / 2);
    }

    public static String TWO(String text) {
        StandIn.log("TWO", text);
        return text.substring(text.length() / 2);
    }
}
