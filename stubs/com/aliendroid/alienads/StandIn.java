// Stand-in for the ad SDK (com.aliendroid), which no registry here serves: what its calls share.
package com.aliendroid.alienads;

import android.graphics.Color;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.stream.Collectors;

public class StandIn {
    private static final String TAG = "AlienAds";
    static final int BANNER = 0xFF1565C0;
    static final int NATIVE = 0xFF2E7D32;

    /** Logs one line naming the call and the values it was handed. */
    public static void log(String call, Object... values) {
        Log.i(TAG, Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ", call + "(", ")")));
    }

    /** Logs the call, then adds a placeholder naming it and its unit id to the layout. */
    static void place(RelativeLayout layout, int colour, String call, String unitId, Object... values) {
        log(call, values);
        TextView view = new TextView(layout.getContext());
        view.setText(call + " " + unitId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        layout.addView(view);
    }
}
