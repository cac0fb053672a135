/*
 * Each test starts from a fresh MainActivity whose onCreate has already made the start-up ad
 * calls. It then checks what the ad library logged under the tag AlienAds and which TextViews it
 * added to layouts. save runs before each test and restore after it, so static settings changed in
 * one test do not reach the next. callsOnly switches the main key and empties the log, so a test
 * sees only the calls made after it.
 */
package com.galretra.AfricanCoupleDresses.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliendroid.alienads.AliendroidReward;
import com.galretra.AfricanCoupleDresses.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The ad calls the app makes from its start, and the rules that Utils's comments state. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * The address the tests expect CheckMrKim to store in DATA and to cut in half.
     */
    private static final String URL = "https://raw.githubusercontent.com/sample-user/wallpaper/main/AfricanCoupleDresses.json";

    private final Map<Field, Object> settings = new HashMap<>();
    private String data, appId;
    private MainActivity activity;

    // The settings, DATA, APPID and unlockreward are static: each test's changes are put back.
    @Before
    public void save() throws Exception {
        // getFields gives only the public fields, which all the settings are; get(null) works
        // because they are static.
        for (Field field : SettingsAlien.class.getFields()) {
            settings.put(field, field.get(null));
        }
        data = Utils.DATA;
        appId = Utils.APPID;
        // Cleared before the launch, so the check that CheckMrKim sets them cannot pass on values
        // left over from an earlier test.
        Utils.DATA = null;
        Utils.APPID = null;
        // Emptied before the launch so that the log holds only this activity's start-up calls.
        ShadowLog.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void restore() throws Exception {
        for (Map.Entry<Field, Object> setting : settings.entrySet()) {
            setting.getKey().set(null, setting.getValue());
        }
        Utils.DATA = data;
        Utils.APPID = appId;
        // Reset to false rather than to a saved value, so a reward unlocked in one test cannot
        // break another test's assertFalse.
        AliendroidReward.unlockreward = false;
    }

    private static List<String> calls() {
        // Gives the messages only, in log order, each one a call name with its arguments, e.g.
        // LoadOneSignal(onesignal-app-id).
        return ShadowLog.getLogsForTag("AlienAds").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<String> placed(ViewGroup layout) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Casts every child to TextView, so any other view type throws ClassCastException; the
            // expected texts are a call name and the main unit id, e.g. SmallBannerAdmob
            // main-banner-id.
            texts.add(((TextView) layout.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private RelativeLayout screen() {
        return (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void callsOnly(String key) {
        SettingsAlien.SELECT_MAIN_ADS = key;
        // Clearing after the switch drops the start-up calls.
        ShadowLog.clear();
    }

    @Test
    public void startSetsTheAdsGoingInOrderOnItsLayout() {
        // CheckMrKim gives initializeAppPromote and LoadOneSignal, then come GDPR, SDK start,
        // banner, interstitial and reward, all on the ADMOB branch; cutting at the first '(' keeps
        // only the name, so LoadOneSignal(onesignal-app-id) becomes LoadOneSignal.
        assertEquals(List.of("initializeAppPromote", "LoadOneSignal", "loadGdpr", "SelectAdsAdmob",
                        "SmallBannerAdmob", "LoadIntertitialAdmob", "LoadRewardAdmob"),
                calls().stream().map(call -> call.substring(0, call.indexOf('('))).collect(Collectors.toList()));
        // Exactly one view is placed, the banner, because SWITCH_BANNER_NATIVES is 1 by default.
        assertEquals(List.of("SmallBannerAdmob main-banner-id"), placed(screen()));
    }

    @Test
    public void checkMrKimSetsDataAndAppIdAndLoadsOneSignal() {
        // save nulls both of these before the launch, so these values come from this activity's
        // CheckMrKim.
        assertEquals(URL, Utils.DATA);
        assertEquals("com.galretra.AfricanCoupleDresses", Utils.APPID);
        assertTrue(calls().contains("LoadOneSignal(onesignal-app-id)"));
    }

    @Test
    public void loadGdprHandsOnTheMainKeyAndChildFlag() {
        // UNITY shows that LoadGDPR hands on whatever main key is set.
        callsOnly("UNITY");
        SettingsAlien.CHILD_DIRECT_GDPR = true;
        Utils.LoadGDPR(activity);
        assertEquals(List.of("loadGdpr(UNITY, true)"), calls());
    }

    @Test
    public void checkInitializeAdsStartsTheMainNetworkWithBackupKeyAndSdkIds() {
        // The Admob initializer gets the backup key and the backup SDK id, but no main SDK id.
        assertTrue(calls().contains("SelectAdsAdmob(APPLOVIN-M, backup-sdk-id)"));
    }

    @Test
    public void initializersTakeTheMainSdkOnlyWhereWrittenAndNbKeysUseTheirBase() {
        // Each row holds a main key and the single call it should make; only ALIEN-M gets
        // main-sdk-id, and each -NB key starts its base network.
        String[][] cases = {
                {"ALIEN-M", "SelectAdsAlienMediation(APPLOVIN-M, main-sdk-id, backup-sdk-id)"},
                {"APPLOVIN-D-NB", "SelectAdsApplovinDis(APPLOVIN-M, backup-sdk-id)"},
                {"APPLOVIN-M-NB", "SelectAdsApplovinMax(APPLOVIN-M, backup-sdk-id)"},
        };
        for (String[] c : cases) {
            callsOnly(c[0]);
            Utils.CheckInitializeAds(activity);
            // The key is used as the assertion message, so a failure names its row.
            assertEquals(c[0], List.of(c[1]), calls());
        }
    }

    @Test
    public void showBannerNativesPutsTheNativeInPlaceOfTheBannerUnlessSwitchIsOne() {
        RelativeLayout layout = new RelativeLayout(activity);
        // Any value but 1 gives the native, shown here for ADMOB and then for FACEBOOK.
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        Utils.ShowBannerNatives(activity, layout);
        SettingsAlien.SELECT_MAIN_ADS = "FACEBOOK";
        Utils.ShowBannerNatives(activity, layout);
        // IRON reads no switch; an -NB key has no case and places nothing.
        SettingsAlien.SELECT_MAIN_ADS = "IRON";
        Utils.ShowBannerNatives(activity, layout);
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-M-NB";
        Utils.ShowBannerNatives(activity, layout);
        assertEquals(List.of("SmallNativeAdmob main-native-id", "SmallNativeFan main-native-id",
                "SmallBannerIron main-banner-id"), placed(layout));
    }

    @Test
    public void interstitialsLoadThenShowAtThePositionGiven() {
        // Admob loads get the five keywords, in SettingsAlien order, after the backup key and both
        // unit ids.
        assertTrue(calls().contains("LoadIntertitialAdmob(APPLOVIN-M, main-interstitial-id, backup-interstitial-id, fashion, wedding, dress, couple, african)"));
        callsOnly("STARTAPP");
        // The position 3 reaches the library unchanged, as the last argument.
        Utils.ShowInterstitialAds(activity, 3);
        assertEquals(List.of("ShowIntertitialSartApp(APPLOVIN-M, main-interstitial-id, backup-interstitial-id, 3)"), calls());
    }

    @Test
    public void rewardVideoUnlocksTheRewardAndRewardCoinsConsumesIt() {
        assertTrue(calls().contains("LoadRewardAdmob(APPLOVIN-M, main-reward-id, backup-reward-id)"));
        ShadowLog.clear();
        Utils.ShowRewardsAds(activity);
        assertEquals(List.of("ShowRewardAdmob(APPLOVIN-M, main-reward-id, backup-reward-id)"), calls());
        // ShowRewardAdmob sets the flag; RewardCoins is then expected to set it back to false.
        assertTrue(AliendroidReward.unlockreward);
        Utils.RewardCoins(activity);
        assertFalse(AliendroidReward.unlockreward);
        // With an ALIEN-V backup key the flag is cleared by the other branch.
        SettingsAlien.SELECT_BACKUP_ADS = "ALIEN-V";
        Utils.ShowRewardsAds(activity);
        Utils.RewardCoins(activity);
        assertFalse(AliendroidReward.unlockreward);
    }

    @Test
    public void facebookRewardsGoThroughMaxAndAlienVAndMopubShowNone() {
        callsOnly("FACEBOOK");
        Utils.LoadRewardAds(activity);
        Utils.ShowRewardsAds(activity);
        assertEquals(List.of("LoadRewardApplovinMax(APPLOVIN-M, main-reward-id, backup-reward-id)",
                "ShowRewardApplovinMax(APPLOVIN-M, main-reward-id, backup-reward-id)"), calls());
        // Cleared by hand, because ShowRewardApplovinMax set it and the loop below checks that
        // nothing sets it again.
        AliendroidReward.unlockreward = false;
        for (String key : new String[] {"ALIEN-V", "MOPUB"}) {
            callsOnly(key);
            Utils.ShowRewardsAds(activity);
            assertEquals(key, List.of(), calls());
            assertFalse(key, AliendroidReward.unlockreward);
        }
    }

    @Test
    public void nativeAdsListviewGivesTheRectangleForOneAndTheMediumOtherwise() {
        RelativeLayout layout = new RelativeLayout(activity);
        // The third argument is compared as text: only 1 gives the rectangle, and true gives the
        // medium native.
        Utils.NativeAdsListview(activity, layout, "1");
        Utils.NativeAdsListview(activity, layout, "true");
        // APPLOVIN-M-NB shares the Max native; IRON's code has no case.
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-M-NB";
        Utils.NativeAdsListview(activity, layout, "1");
        SettingsAlien.SELECT_MAIN_ADS = "IRON";
        Utils.NativeAdsListview(activity, layout, "1");
        assertEquals(List.of("SmallNativeAdmobRectangle main-native-id", "MediumNativeAdmob main-native-id",
                "SmallNativeMaxRectangle main-native-id"), placed(layout));
    }

    @Test
    public void splitsAreTheTwoHalvesOfTheDataAddress() {
        // For an address of length n, Split01 is its first n/2 characters and Splite02 the rest;
        // with an odd n, integer division puts the extra character in Splite02.
        assertEquals(URL.substring(0, URL.length() / 2), Utils.Split01);
        assertEquals(URL.substring(URL.length() / 2), Utils.Splite02);
    }

    @Test
    public void aKeyWithNoCaseDoesNothingAndANullKeyThrows() {
        RelativeLayout layout = new RelativeLayout(activity);
        // Lower-case admob matches no case, so keys are compared with case.
        callsOnly("admob");
        Utils.CheckInitializeAds(activity);
        Utils.ShowBannerNatives(activity, layout);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 0);
        Utils.LoadRewardAds(activity);
        Utils.ShowRewardsAds(activity);
        Utils.NativeAdsListview(activity, layout, "1");
        assertEquals(List.of(), calls());
        assertEquals(0, layout.getChildCount());
        SettingsAlien.SELECT_MAIN_ADS = null;
        // A null key is expected to throw NullPointerException rather than be skipped like an
        // unmatched one.
        assertThrows(NullPointerException.class, () -> Utils.CheckInitializeAds(activity));
        assertThrows(NullPointerException.class, () -> Utils.NativeAdsListview(activity, layout, "1"));
    }
}
