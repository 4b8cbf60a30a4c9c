/*
 * Exercises two callers of the ad facade when no ad is available. The double reward dialog is
 * built from a CorrectRewardModel. Its positive button asks for a video, and the failure text
 * reaches the callback that RewardManager holds under the dialog's name. showInteraction with the
 * direct flag set starts AdRedirectActivity, which finishes itself after a short idle.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.reward.RewardManager;
import app.reward.sdk.internal.ui.dialog.AdRedirectActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import walk.walk.early.redfork.AdRig;

/**
 * The app's ad facade as its callers use it. Every ad it asks the SDK for comes back as none:
 * ad.factory.AdFactory.isSdkReady needs the config's ft/aft signature, an MD5 whose algorithm name
 * is hidden (DeviceSignature.md5Hex gives ""). The callers' "no ad" branches run.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @Test
    public void doubleRewardWithoutAVideoAnswersTheVideoFailure() {
        AdRig.feedAdConfig("");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CorrectRewardModel model = new CorrectRewardModel();
        model.rewardCoin = 10;
        model.doubleRewardCoin = 20;
        model.adCode = "answer_double";
        List<Object> results = new ArrayList<>();
        // The callback is registered under the dialog's class name. results keeps every value it
        // receives, so a second delivery would fail the equality check.
        RewardManager.registerCallback("QfqCorrectDoubleRewardDialog", results::add);
        QfqCorrectDoubleRewardDialog.show(page, model);

        // The positive button is the one that requests the double reward video.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        AdRig.idle(100);
        // The expected text is read from the page's resources, so it matches whichever language is
        // active.
        assertEquals(Collections.singletonList(page.getString(R.string.qfq_video_failed)), results);
    }

    @Test
    public void directInteractionOpensTheRedirectPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showInteraction(page, 2, "user_center_banner", true, null);

        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(AdRedirectActivity.class.getName(), next.getComponent().getClassName());
        // The redirect screen is built from the started intent, so it receives the same extras the
        // facade put there.
        Activity redirect = Robolectric.buildActivity(AdRedirectActivity.class, next).setup().get();
        AdRig.idle(100);
        assertTrue(redirect.isFinishing());
    }
}
