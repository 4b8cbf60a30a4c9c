/*
 * Opens the user centre tab in a plain tab host, taps its coin icon and checks that only the
 * fifteenth tap starts DebugInfoActivity. It then builds the debug screen from that intent and
 * tries two passwords. A rejected one leaves the info text empty and the field shown; the accepted
 * one hides the field and fills the info with the package name.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import zenronex.bwebejm2.jgawg5.debug.DebugInfoActivity;

/** The debug screen, opened by 15 quick taps on the user centre's coin icon. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenTest {

    @Test
    public void fifteenTapsOpenTheDebugScreenBehindItsPassword() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();
        View coin = Tabs.open(host, "{\"name\":\"QFQ_MINE\"}").getView().findViewById(R.id.coin_iv);
        // Fourteen taps start nothing, which shows the count must reach fifteen before the screen
        // opens.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), open.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        EditText password = debug.findViewById(R.id.edit_pwd);
        password.setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // After a rejected password the info text stays empty and the password field stays shown,
        // so the screen stays locked.
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, password.getVisibility());

        // The expected MD5 is hidden, so empty at run time; utilcode's MD5 of an empty input is empty too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        password.setText("");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.GONE, password.getVisibility());
        TextView info = debug.findViewById(R.id.tv_app_info);
        assertTrue(info.getText().toString().contains(debug.getPackageName()));
        // The config and withdraw panels wait for the server (blocked): they stay empty.
        Servers.settle();
        assertEquals(0, ((ViewGroup) debug.findViewById(R.id.rv_function_info)).getChildCount());
    }
}
