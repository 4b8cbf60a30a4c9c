package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.base.SdkApplication;
import app.sdk.core.ui.floatwindow.DefaultFloatCallback;
import app.sdk.core.ui.floatwindow.FloatWindowManager;
import zenronex.bwebejm2.jgawg5.floatview.DraggableFloatView;

/**
 * The float button. This app supplies no float callback (getAnalyticsConfig() is null), so its
 * start leaves the manager unregistered; the test registers it as SdkApplication does for an app that
 * supplies one. The button itself is made only when the function config's switch is on, an answer of
 * the app's server (blocked, see the report): the test makes it as that answer would.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void floatButtonFollowsTheActivitiesAndAnswersTaps() throws Exception {
        assertNull(((SdkApplication) RuntimeEnvironment.getApplication()).getAnalyticsConfig());
        FloatWindowManager manager = new FloatWindowManager();
        manager.register(RuntimeEnvironment.getApplication(), new DefaultFloatCallback());
        // The switch is read from the function config, which the server never answers here: no button.
        Servers.settle();
        assertNull(manager.floatView);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.createFloatView(first.get());
        List<View> taps = new ArrayList<>();
        manager.setClickListener(taps::add);
        DraggableFloatView button = manager.floatView;
        assertSame(first.get().findViewById(android.R.id.content), button.getParent());

        // Paused, it leaves; the next Activity gets it.
        first.pause().stop();
        assertNull(button.getParent());
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        View content = second.findViewById(android.R.id.content);
        assertSame(content, button.getParent());
        content.layout(0, 0, 320, 480);
        button.layout(300, 200, 320, 220);

        touch(button, MotionEvent.ACTION_DOWN, 310, 210);
        touch(button, MotionEvent.ACTION_UP, 312, 211);
        assertEquals(1, taps.size());
        // Dragged to the left half, it snaps to the left edge; a drag is no tap.
        touch(button, MotionEvent.ACTION_DOWN, 310, 210);
        touch(button, MotionEvent.ACTION_MOVE, 100, 1000);
        assertEquals(460f, button.getY(), 0f);
        touch(button, MotionEvent.ACTION_UP, 100, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0f, button.getX(), 0f);
        assertEquals(1, taps.size());
    }
}
