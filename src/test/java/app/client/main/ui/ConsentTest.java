/*
 * Uses PrivacyActivity's static helpers against a plain host activity. ensurePrivacyAccepted
 * returns false and starts the consent screen for a result until consent is stored.
 * finishWithResult with RESULT_OK stores consent and sets the result, after which the helper
 * returns true and starts nothing. revokeAgreement clears consent again, while RESULT_CANCELED
 * finishes without storing it. The consent screen is built with get() and never created, since its
 * create step throws here.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.walk.early.redfork.AppFlow;

/** Privacy consent: asked for with request 70, agreeing stores it, refusing and revoking do not. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void consentIsAskedForUntilAgreedAndRevokingAsksAgain() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyActivity.ensurePrivacyAccepted(host));
        // The request code is 70. The started intents are then cleared, so the later null check
        // sees only new starts.
        assertEquals(70, shadowOf(host).getNextStartedActivityForResult().requestCode);
        shadowOf(host).clearNextStartedActivities();

        // get() without setup skips onCreate, so finishWithResult can run on the bare activity.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        assertTrue(PrivacyActivity.ensurePrivacyAccepted(host));
        assertNull(shadowOf(host).getNextStartedActivity());

        PrivacyActivity.revokeAgreement(app);
        // After revoking, the helper returns false again just as it did before any consent.
        assertFalse(PrivacyActivity.ensurePrivacyAccepted(host));
    }

    @Test
    public void leavingTheConsentScreenStoresNoConsent() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).get();
        privacy.finishWithResult(Activity.RESULT_CANCELED);
        assertTrue(privacy.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    }

    /** Blocked by the hiding: the screen's title colour is hidden, Color.parseColor("") throws. */
    @Test
    public void consentScreenStopsAtItsHiddenTitleColour() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(PrivacyActivity.class).create());
    }
}
