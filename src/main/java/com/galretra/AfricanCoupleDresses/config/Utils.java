/*
 * Sends every ad request in the app to one ad network, chosen by the string
 * SettingsAlien.SELECT_MAIN_ADS, and passes the matching main and backup unit settings from
 * SettingsAlien to the alienads library. The seven methods that initialize or place ads each
 * switch on that same string, so a key must equal a case label exactly: an unmatched key makes the
 * method do nothing, and a null key makes the switch throw NullPointerException. CheckMrKim fills
 * the static DATA and APPID fields, and RewardCoins clears the reward flag that AliendroidReward
 * holds. CheckInitializeAds and LoadGDPR set up the SDKs, while the Load and Show methods and the
 * banner and list methods put ads into a caller's Activity or RelativeLayout.
 */
package com.galretra.AfricanCoupleDresses.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienNotif;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.alienads.AliendroidReward;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

/**
 * Holds only static members, so callers use it directly and never make an instance.
 */
public class Utils {
    /**
     * Computed once, when the class is first loaded, by passing the remote JSON address to
     * QWERTY.ONE; Splite02 passes the same address to QWERTY.TWO, and neither field is read
     * anywhere else in this class.
     */
    public static String Split01 = QWERTY.ONE("https://raw.githubusercontent.com/sample-user/wallpaper/main/AfricanCoupleDresses.json");
    public static String Splite02 = QWERTY.TWO("https://raw.githubusercontent.com/sample-user/wallpaper/main/AfricanCoupleDresses.json");

    /**
     * Null until CheckMrKim runs, after which it holds the remote JSON address that is also fed to
     * the two fields above.
     */
    public static String DATA;

    /**
     * Null until CheckMrKim runs, after which it holds the app's package name.
     */
    public static String APPID;


    /**
     * Fills DATA and APPID first and only then starts the app-promote helper and OneSignal; code
     * that reads these two fields must run after this call, or it sees null.
     */
    public static void CheckMrKim(Activity activity) {
        DATA = "https://raw.githubusercontent.com/sample-user/wallpaper/main/AfricanCoupleDresses.json";
        APPID = "com.galretra.AfricanCoupleDresses";
        AppPromote.initializeAppPromote(activity);
        // The OneSignal key comes from SettingsAlien and is not checked here, so an empty or wrong
        // key goes straight to the library.
        AlienNotif.LoadOneSignal(SettingsAlien.ONE_SIGNAL_API_KEY); // OnesignalKey
    }
    // LOAD INITIALIZE GDPR
    public static void LoadGDPR(Activity activity) {
        // Passes the chosen main network and the child-directed flag to the library's consent
        // loader unchanged; nothing here reads a result or waits for the consent step to finish.
        AlienGDPR.loadGdpr(activity, SettingsAlien.SELECT_MAIN_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
    }
    // LOAD INITIALIZE ADS
    public static void CheckInitializeAds(Activity activity) {
        // Chooses one initializer from the main network key; each initializer also gets the backup
        // network and its SDK setting, so the backup is prepared in the same call.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // Only the ADMOB branch is wrapped: an exception there is printed and swallowed,
                // so the app keeps running without ads, while an exception in any other branch
                // reaches the caller.
                try {
                    AliendroidInitialize.SelectAdsAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-M":
                // This branch, IRON, MOPUB, UNITY and STARTAPP also pass INITIALIZE_MAIN_SDK,
                // which the other branches never use.
                AliendroidInitialize.SelectAdsAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            // The NB keys reuse the same initializer as their plain counterparts, so at setup time
            // "APPLOVIN-D-NB" behaves exactly like "APPLOVIN-D".
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }

    // LOAD BANNER ADS
    public static void ShowBannerNatives(Activity activity, RelativeLayout layout) {
        // Fills the given layout with one small ad, either a banner or a native view; the keys
        // "APPLOVIN-D-NB" and "APPLOVIN-M-NB" have no case here, so they leave the layout empty.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // The value must equal "1" exactly to get a banner; any other value, including "0"
                // or " 1", gives a native ad, and a null value throws NullPointerException.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    // ADMOB is the only network in this method that also receives the five keyword
                    // settings.
                    AliendroidBanner.SmallBannerAdmob(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                } else {
                    AliendroidNative.SmallNativeAdmob(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                }
                break;
            // ALIEN-V, GOOGLE-ADS, IRON, MOPUB, UNITY and APPLOVIN-D always show a banner and
            // ignore SWITCH_BANNER_NATIVES.
            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                // Here and under APPLOVIN-M, FACEBOOK and STARTAPP, the banner/native switch works
                // the same way as under ADMOB, but with no keywords.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerAlienMediation(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeAlien(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerApplovinMax(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeMax(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            case "FACEBOOK":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerFAN(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeFan(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            case "STARTAPP":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerStartApp(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeStartApp(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);

                }
                break;
        }
    }

    //-------------------------------------------------------INTERTITIAL ADS-------------------------------------------------//

    public static void LoadInterstitialAds(Activity activity) {
        // Prepares an interstitial for the chosen network using the main and backup interstitial
        // unit settings, and nothing is shown yet; ShowInterstitialAds later uses the same network
        // key and unit settings.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // As with banners, only ADMOB also passes the five keyword settings.
                AliendroidIntertitial.LoadIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            // The NB keys use the same loader as their plain counterparts, so "APPLOVIN-M-NB"
            // loads exactly what "APPLOVIN-M" loads.
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
        }
    }

    /**
     * Passes pos unchanged to the chosen network's show call, together with the same unit settings
     * the loader used; this method never reads or changes pos itself.
     */
    public static void ShowInterstitialAds(Activity activity, int pos) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;
            case "STARTAPP":
                // STARTAPP calls the library method spelled ShowIntertitialSartApp, which is the
                // name the library exposes.
                AliendroidIntertitial.ShowIntertitialSartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,  pos);
                break;

        }
    }

    //--------------------------------------------------------REWARDS VIDEO------------------------------------------------------//

    public static void LoadRewardAds(Activity activity) {
        // Prepares a rewarded ad for the chosen network from the main and backup reward unit
        // settings.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                AliendroidReward.LoadRewardAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "ALIEN-V":
                AliendroidReward.LoadRewardAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "GOOGLE-ADS":
                AliendroidReward.LoadRewardGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "ALIEN-M":
                AliendroidReward.LoadRewardAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "IRON":
                AliendroidReward.LoadRewardIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY":
                AliendroidReward.LoadRewardUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-D":
                AliendroidReward.LoadRewardApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-M":
            // These three keys fall through to a single case, so "FACEBOOK" loads a reward through
            // the same Max loader as "APPLOVIN-M".
            case "APPLOVIN-M-NB":
            case "FACEBOOK":
                AliendroidReward.LoadRewardApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-D-NB":
                AliendroidReward.LoadRewardApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
            case "STARTAPP":
                AliendroidReward.LoadRewardStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                break;
        }
    }


    /**
     * Shows a rewarded ad and then calls CoinsforAlienAds straight away in the same branch,
     * without waiting for any reward callback; the keys "ALIEN-V" and "MOPUB" match no case here,
     * so nothing is shown for them.
     */
    public static void ShowRewardsAds(Activity activity) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                AliendroidReward.ShowRewardAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "GOOGLE-ADS":
                AliendroidReward.ShowRewardGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "ALIEN-M":
                AliendroidReward.ShowRewardAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "IRON":
                AliendroidReward.ShowRewardIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "UNITY":
                AliendroidReward.ShowRewardUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-D":
            // Both APPLOVIN-D keys share one case, and the Max keys plus "FACEBOOK" share the
            // next, matching how LoadRewardAds groups them.
            case "APPLOVIN-D-NB":
                AliendroidReward.ShowRewardApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
            case "FACEBOOK":
                AliendroidReward.ShowRewardApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "STARTAPP":
                AliendroidReward.ShowRewardStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_REWARDS, SettingsAlien.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
        }
    }

    public static void CoinsforAlienAds(Activity activity){
        // Selects on the backup network rather than the main one; both branches are empty, so a
        // call changes no state whatever the key is.
        if(SettingsAlien.SELECT_BACKUP_ADS.equals("ALIEN-V")){

        }else {

        }
    }
    /**
     * Clears AliendroidReward.unlockreward once a reward has been handled; the branch depends on
     * the backup network key, and SELECT_BACKUP_ADS must not be null.
     */
    public static void RewardCoins(Activity activity){

        if(SettingsAlien.SELECT_BACKUP_ADS.equals("ALIEN-V")){
            // With "ALIEN-V" as the backup network, the flag is cleared whether or not it was set.
            AliendroidReward.unlockreward = false;

        }else {
            // For any other backup network the flag is cleared only if it is already true, so in
            // both branches it ends up false.
            if(AliendroidReward.unlockreward){
                AliendroidReward.unlockreward = false;

            }
        }
    }

    //-------------------------------------------------------NATIVES SET FOR LISTVIEW ADAPTER-------------------------------------------------//

    public static void NativeAdsListview(Activity activity, RelativeLayout layout, String rectangle) {
        // -1 means the main key matched no case below, and the second switch then has nothing to
        // do for it.
        int ads =-1;
        // Turns the network key into a small code first and then renders in the second switch, for
        // example "APPLOVIN-M-NB" becomes 2 and "FACEBOOK" becomes 8.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                ads =0;
                break;
            case "ALIEN-V":
                ads =12;
                break;
            case "GOOGLE-ADS":
                ads =10;
                break;
            case "ALIEN-M":
                ads =11;
                break;
            case "IRON":
                ads =7;
                break;
            case "MOPUB":
                ads =5;
                break;
            case "UNITY":
                ads =9;
                break;
            case "APPLOVIN-D":
                ads =3;
                break;
            case "APPLOVIN-M":
                ads =1;
                break;
            case "APPLOVIN-D-NB":
                ads =4;
                break;
            case "APPLOVIN-M-NB":
                ads =2;
                break;
            case "FACEBOOK":
                ads =8;
                break;
            case "STARTAPP":
                ads =6;
                break;

        }
        // Only the codes 0, 1, 2, 6, 8 and 11 render anything; ALIEN-V (12), GOOGLE-ADS (10), IRON
        // (7), MOPUB (5), UNITY (9), APPLOVIN-D (3), APPLOVIN-D-NB (4) and -1 leave the layout as
        // it was.
        switch (ads) {
            case 0:
                // A rectangle value of exactly "1" picks the small rectangle layout and anything
                // else picks the medium one; for example, "APPLOVIN-M" with "1" gives code 1 and
                // then SmallNativeMaxRectangle, and a null rectangle throws NullPointerException.
                if (rectangle.equals("1")) {
                    // Like the other ADMOB calls, this one also passes the five keyword settings,
                    // which no other network in this method receives.
                    AliendroidNative.SmallNativeAdmobRectangle(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                } else {
                    AliendroidNative.MediumNativeAdmob(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                }
                break;
            case 1:
                if (rectangle.equals("1")) {
                    AliendroidNative.SmallNativeMaxRectangle(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                } else {
                    AliendroidNative.MediumNativeMax(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            // Code 2, the NB variant, runs the same two Max calls as code 1, so the two keys put
            // the same native ad into a list row.
            case 2:
                if (rectangle.equals("1")) {
                    AliendroidNative.SmallNativeMaxRectangle(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                } else {
                    AliendroidNative.MediumNativeMax(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            // FACEBOOK uses its own native views here, even though its reward ads go through the
            // Max methods.
            case 8:
                if (rectangle.equals("1")) {
                    AliendroidNative.SmallNativeFanRectangle(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                } else {
                    AliendroidNative.MediumNativeFan(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            // ALIEN-M renders list natives, but ALIEN-V, which maps to 12, has no case and shows
            // nothing in list rows.
            case 11:
                if (rectangle.equals("1")) {
                    AliendroidNative.SmallNativeAlienRectangle(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                } else {
                    AliendroidNative.MediumNativeAlien(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            // STARTAPP is code 6; as in the other branches, the layout is chosen only from the
            // rectangle argument, and SWITCH_BANNER_NATIVES is not consulted.
            case 6:
                if (rectangle.equals("1")) {
                    AliendroidNative.SmallNativeStartAppRectangle(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                } else {
                    AliendroidNative.MediumNativeStartApp(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
        }
    }


}
