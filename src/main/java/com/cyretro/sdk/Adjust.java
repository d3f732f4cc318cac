package com.cyretro.sdk;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

/**
 * Stand-in for the Adjust SDK entry points; every call is a no-op.
 */
public class Adjust {

    // region Constants
    public static final String URL_STRATEGY_INDIA = "url_strategy_india";
    // endregion

    // region Constructors
    /**
     * This is a private constructor because this class should not be instantiated.
     */
    private Adjust() {
    }
    // endregion

    // region Public Methods

    public static void setEnabled(boolean isEnabled) {
    }

    /**
     * Always reports the SDK as disabled.
     */
    public static boolean isEnabled() {
        // The result ignores setEnabled, so this stays false even after setEnabled(true).
        return false;
    }

    /**
     * Hands a fixed placeholder ad id to the callback.
     *
     * @param context
     *            The application context.
     *
     * @param onDeviceIdRead
     *            The callback that receives the ad id.
     */
    public static void getGoogleAdId(final Context context,
                                     final OnDeviceIdsRead onDeviceIdRead) {
        // The callback runs on the calling thread before this method returns; a null callback
        // throws NullPointerException, while context is never read.
        onDeviceIdRead.onGoogleAdIdRead("test");
    }

    public static void setPushToken(final String token, final Context context) {
    }

    public static void setPushToken(final String token) {
    }

    public static void setOfflineMode(final boolean enabled) {
    }

    public static void setReferrer(final String referrer, final Context context) {
    }

    public static void disableThirdPartySharing(Context context) {
    }

    public static void setDelayStart(double delayInMilliseconds) {
    }

    public static void trackAdRevenue(final String source, final JSONObject payload) {
    }

    /**
     * Always returns an empty ADID.
     */
    public static String getAdid() {
        // Never null, so callers checking for a missing ADID must test for an empty string.
        return "";
    }

    /**
     * No state is kept, so the order of onCreate, onResume and onPause has no effect, and a null
     * config is accepted.
     */
    public static void onCreate(final AdjustConfig adjustConfig) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    @Deprecated
    public static void appWillOpenUrl(final Uri uri) {
    }

    public static void appWillOpenUrl(Uri uri, final Context context) {
    }

    public static void sendFirstPackages() {
    }

    public static void trackEvent(final AdjustEvent event) {
    }

    public static void addSessionCallbackParameter(final String key, final String value) {
    }

    public static void removeSessionCallbackParameter(final String key) {
    }

    public static void resetSessionCallbackParameters() {
    }

    public static void addSessionPartnerParameter(final String key, final String value) {
    }

    public static void removeSessionPartnerParameter(final String key) {
    }

    public static void resetSessionPartnerParameters() {
    }

    public static void gdprForgetMe(final Context context) {
    }
    // endregion
}
