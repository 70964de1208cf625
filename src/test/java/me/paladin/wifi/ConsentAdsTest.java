/*
 * Checks that starting the main activity asks for consent and, once consent allows ads,
 * initializes the process-wide MobileAdsManager a single time. It also checks that a failed
 * consent request is logged under the AdMob tag and leaves ads uninitialized. Both tests share the
 * singleton, so the @Before step resets its two flags and clears the captured log first.
 */
package me.paladin.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsclient.MobileAdsManager;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Consent at launch, then ads initialized once; a failed request is logged. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAdsTest {
    private final MobileAdsManager manager = MobileAdsManager.getInstance();

    @Before
    public void freshManager() {
        // The manager lives as long as the process; each test starts it uninitialized.
        manager.initializing = false;
        manager.initialized = false;
        ShadowLog.clear();
    }

    /**
     * Counts captured log entries, across all tags, whose message equals message exactly; used to
     * see how often the calling-thread initialization ran.
     */
    private static long logged(String message) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void consentSuccessInitializesAdsOnce() {
        Screen screen = new Screen();
        assertTrue(screen.activity.consentInformation.canRequestAds());
        assertTrue(manager.initialized);
        assertEquals(1, logged("Initializing on calling thread"));

        // A second start from the same activity, or from another one, does not initialize again.
        manager.initialized = false;
        // With initialized cleared, calling initializeAds again on the same activity leaves it
        // false, so the activity does not start a second initialization; the flag is then set back
        // so a new Screen's activity finds the manager already initialized.
        screen.activity.initializeAds();
        assertFalse(manager.initialized);
        manager.initialized = true;
        new Screen();
        // Still one: neither path logged another initialization.
        assertEquals(1, logged("Initializing on calling thread"));
    }

    @Test
    public void consentFailureIsLoggedAndAdsWait() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network the consent request fails with the no-network error checked
        // below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screen screen = new Screen();
        // Exactly one AdMob entry is expected, so the failure is reported once.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMob");
        assertEquals(1, logs.size());
        assertEquals("2: No network connection", logs.get(0).msg);
        assertFalse(screen.activity.consentInformation.canRequestAds());
        assertFalse(manager.initialized);
    }
}
