/*
 * On start, shows an empty RelativeLayout as the whole screen and then runs the Utils ad setup
 * steps in a fixed order.
 */
package com.galretra.AfricanCoupleDresses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.galretra.AfricanCoupleDresses.config.Utils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);
        setContentView(layout);
        // CheckMrKim comes first: it sets DATA and APPID.
        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        // This is the only step that is handed the layout, so the one banner or native ad it picks
        // is placed on the screen's root view.
        Utils.ShowBannerNatives(this, layout);
        Utils.LoadInterstitialAds(this);
        Utils.LoadRewardAds(this);
    }
}
