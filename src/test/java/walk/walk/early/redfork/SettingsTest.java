/*
 * Drives the settings screen in two forms. First it is opened as an activity: the web bridge's
 * gotoSetting is called on a tab host, and the recorded intent is used to build that activity.
 * Then it is built as the native_setting module tab through Tabs.open. The standalone page is
 * checked for its empty version text, its checkbox toggle and its back button finishing it. The
 * tab form is checked for a hidden back button, the version line, the SHOW_NOTIFICATION flag
 * written to the default MMKV on each toggle, and WalkingService being stopped when the switch
 * turns off.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.settings.SettingsActivity;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.common_walk.core.WalkingService;

/** The settings page the web bridges open, and the settings tab of the module system. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsPageShowsItsViewsAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();
        new app.web.jsbridge.WebJsBridge(host).gotoSetting();
        // Robolectric only records the intent that gotoSetting starts, so SettingsActivity is
        // built and set up from that intent by hand.
        Intent open = shadowOf(host).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();

        // The version's format text is hidden: it stays empty.
        assertEquals("", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        CheckBox box = settings.findViewById(R.id.cb_switch);
        // A click with no clock advance still toggles the CheckBox; only the back button needs the
        // delay below.
        box.performClick();
        assertTrue(box.isChecked());
        // The back button ignores taps within 500 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsTabSwitchesTheStepNotification() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();
        // Tabs.open builds the module that the config name selects, and returns its fragment once
        // the main looper has run the attach.
        View tab = ((SettingFragment) Tabs.open(host, "{\"name\":\"native_setting\"}")).getView();

        assertEquals(View.GONE, tab.findViewById(R.id.iv_back).getVisibility());
        assertEquals("版本 1.0.0",
                ((TextView) tab.findViewById(R.id.tv_version)).getText().toString());
        CheckBox box = tab.findViewById(R.id.cb_switch);
        // No value is stored under SHOW_NOTIFICATION yet, and the switch starts checked.
        assertTrue(box.isChecked());
        box.performClick();
        // The default passed to decodeBool is true, so the assertion holds only if false was
        // really written.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertEquals(WalkingService.class.getName(), shadowOf(host.getApplication()).getNextStoppedService().getComponent().getClassName());
        // Back on: the service starts only when the function config (fetched from the server) allows it.
        box.performClick();
        // Here the default is false, so the assertion proves that true was written.
        assertTrue(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", false));
        Servers.settle();
        // settle sleeps and idles the main looper 50 times at 20 ms, letting the config request's
        // reply arrive before the test checks that no service was started.
        assertNull(shadowOf(host.getApplication()).getNextStartedService());
    }
}
