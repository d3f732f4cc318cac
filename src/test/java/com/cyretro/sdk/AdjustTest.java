/*
 * Robolectric tests that fix the observable behaviour of Adjust's static entry points:
 * getGoogleAdId calls its callback synchronously with "test", and every other call returns without
 * keeping state.
 */
package com.cyretro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdjustTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getGoogleAdIdHandsTestToTheCallbackBeforeReturning() {
        // A one-slot array lets the lambda pass the id out, since a captured local must be
        // effectively final; it is already filled when the call returns.
        final String[] read = new String[1];
        Adjust.getGoogleAdId(context, adId -> read[0] = adId);
        assertEquals("test", read[0]);
        // A null callback is expected to throw rather than be skipped.
        assertThrows(NullPointerException.class, () -> Adjust.getGoogleAdId(context, null));
    }

    @Test
    public void entryPointsAreAcceptedAndKeepNoState() throws Exception {
        Uri uri = Uri.parse("app://open?ref=1");
        Adjust.setEnabled(true);
        // setEnabled(true) is expected to change nothing.
        assertFalse(Adjust.isEnabled());
        Adjust.onPause();
        // Passing null, then a real config, checks that onCreate accepts both.
        Adjust.onCreate(null);
        Adjust.onResume();
        Adjust.onCreate(new AdjustConfig());
        Adjust.trackEvent(new AdjustEvent());
        Adjust.trackAdRevenue("source", new JSONObject().put("revenue", 1.5));
        Adjust.appWillOpenUrl(uri);
        Adjust.appWillOpenUrl(uri, context);
        Adjust.setReferrer("ref", context);
        Adjust.setPushToken("token", context);
        Adjust.setPushToken("token");
        Adjust.setOfflineMode(true);
        Adjust.sendFirstPackages();
        Adjust.setDelayStart(10);
        Adjust.addSessionCallbackParameter("key", "value");
        Adjust.removeSessionCallbackParameter("key");
        Adjust.resetSessionCallbackParameters();
        Adjust.addSessionPartnerParameter("key", "value");
        Adjust.removeSessionPartnerParameter("key");
        Adjust.resetSessionPartnerParameters();
        Adjust.gdprForgetMe(context);
        Adjust.disableThirdPartySharing(context);
        // Still false and empty after every setter, so no call stored anything.
        assertFalse(Adjust.isEnabled());
        assertEquals("", Adjust.getAdid());
    }
}
