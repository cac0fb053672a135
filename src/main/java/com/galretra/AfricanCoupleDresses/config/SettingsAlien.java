/*
 * Public static strings and one flag: which ad network is the main one and which the backup, the
 * SDK and unit ids for each, and five keywords.
 */
package com.galretra.AfricanCoupleDresses.config;

/**
 * The app's ad settings, read by Utils. The fields are not final, so the network key can be
 * changed while the app runs. The unit ids are placeholders: the app has no ad account.
 */
public class SettingsAlien {
    /**
     * The main key picks the branch in each Utils call; the tests expect a key with no case, such
     * as lower-case admob, to do nothing, and null to throw NullPointerException.
     */
    public static String SELECT_MAIN_ADS = "ADMOB";
    /**
     * Passed unchanged as the first argument of each library call, e.g. SelectAdsAdmob(APPLOVIN-M,
     * backup-sdk-id).
     */
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String INITIALIZE_MAIN_SDK = "main-sdk-id";
    public static String INITIALIZE_SDK_BACKUP_ADS = "backup-sdk-id";
    public static String ONE_SIGNAL_API_KEY = "onesignal-app-id";
    public static boolean CHILD_DIRECT_GDPR = false;
    // "1" shows a banner, anything else a small native.
    public static String SWITCH_BANNER_NATIVES = "1";

    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String MAIN_ADS_NATIVES = "main-native-id";
    public static String BACKUP_ADS_NATIVES = "backup-native-id";
    public static String MAIN_ADS_INTERTITIAL = "main-interstitial-id";
    public static String BACKUP_ADS_INTERTITIAL = "backup-interstitial-id";
    public static String MAIN_ADS_REWARDS = "main-reward-id";
    public static String BACKUP_ADS_REWARDS = "backup-reward-id";

    /**
     * The five keywords go, in this order, only to calls whose signatures take them: the Admob
     * banner, natives and interstitials.
     */
    public static String HIGH_PAYING_KEYWORD1 = "fashion";
    public static String HIGH_PAYING_KEYWORD2 = "wedding";
    public static String HIGH_PAYING_KEYWORD3 = "dress";
    public static String HIGH_PAYING_KEYWORD4 = "couple";
    public static String HIGH_PAYING_KEYWORD5 = "african";
}
