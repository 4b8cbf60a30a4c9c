package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.InflateException;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.base.data.model.CheckinConfig;
import app.cache2.CallbackRegistry;
import app.user.CoinCenter;
import app.usercenter.CheckInActivity;
import app.usercenter.CheckInPacketActivity;
import app.usercenter.NewcomerRewardActivity;
import app.usercenter.VideoRewardActivity;
import reward.dialog.RewardResultDialog;
import sdk.ad.core.callback.RewardParams;

/**
 * The newcomer red packet, check-in and the reward result screen. Each stops in its
 * onCreate on a hidden value (see each test); the tests run them up to there.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent);
    }

    @Test
    public void newcomerRedPacketNeedsTheCheckInStatus() {
        Intent open = new Intent(host(), NewcomerRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        CoinCenter.getInstance().navigator.statusLiveData.setValue(null);
        assertTrue(start(NewcomerRewardActivity.class, open).setup().get().isFinishing());

        // With the status the page builds up to its banner, whose width needs the window service
        // (hidden name): DisplayUtil.getScreenWidth.
        CoinCenter.getInstance().navigator.statusLiveData.setValue(new CheckinConfig());
        assertThrows(NullPointerException.class, () -> start(NewcomerRewardActivity.class, open).create());
    }

    @Test
    public void checkInPagesStopAtTheirHiddenTexts() {
        CoinCenter.getInstance().navigator.statusLiveData.setValue(new CheckinConfig());
        ActivityController<CheckInActivity> checkIn = Robolectric.buildActivity(CheckInActivity.class);
        // The "someone withdrew" ticker colours its hidden text with a hidden colour.
        assertThrows(IndexOutOfBoundsException.class, checkIn::create);
        assertEquals(7, checkIn.get().dayAnimViews.length);
        assertNotNull(checkIn.get().dayAnimViews[6]);
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CheckInPacketActivity.class).create());

        // The spinning result page shows the text it is given and closes when the spin ends.
        Intent result = new Intent(host(), VideoRewardActivity.class).putExtra("", "+50");
        VideoRewardActivity page = start(VideoRewardActivity.class, result).setup().get();
        assertEquals("+50", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
    }

    @Test
    public void checkInWithoutTheVideoOfferStillShowsItsReward() {
        CoinCenter.getInstance().navigator.statusLiveData.setValue(new CheckinConfig());
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class);
        assertThrows(IndexOutOfBoundsException.class, controller::create);
        CheckInActivity page = controller.get();
        page.checkInInfo = new CheckinConfig();
        page.checkInInfo.setIscheckin(true);
        page.redPacketEnabled = true;
        page.updateNormalButton();
        try (ServerCalls server = new ServerCalls()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            page.normalBtn.performClick();
            // The reply carries the coins but no nested video offer.
            server.last().onSuccess("{\"\":{\"\":5}}");
        }
        assertEquals(RewardResultDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardResultScreenCarriesTheRewardAndItsCallback() {
        Activity activity = host();
        RewardParams params = new RewardParams();
        params.setTitle("Check-in");
        params.setCount(20);
        RewardResultDialog.launch(activity, params);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(params.toString(), open.getStringExtra(""));
        // Its layout's feed ad view measures the screen through the window service (hidden name).
        assertThrows(InflateException.class, () -> start(RewardResultDialog.class, open).create());

        List<String> closed = new ArrayList<>();
        RewardResultDialog.launchWithCallback(activity, params, "key", closed::add);
        CallbackRegistry.resolve("key", "double");
        CallbackRegistry.resolve("key", "again");
        assertEquals("[double]", closed.toString());
    }
}
