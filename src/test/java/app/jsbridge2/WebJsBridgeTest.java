/*
 * Attaches a WebViewFragment inside the tab host activity and inspects the bridge it built:
 * JavaScript is enabled on its WebView, a handler is registered, a network API comes first in its
 * list, console lines go to a listener, and a pending callback is kept for each call. A second
 * test checks that the reflective invoker returns false for a null target and for a call map that
 * names nothing.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.sdk.core.ui.web.WebViewFragment;
import walk.walk.early.redfork.WebPagesTest;

/** The message bridge (X5 side) that the tab page sets up, and the reflective call it hands on. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void tabPageSetsUpTheMessageBridge() {
        WebPagesTest.TabHost host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new android.os.Bundle());
        // commitNow adds the fragment at once, so its WebView and bridge exist for the checks
        // below.
        host.getSupportFragmentManager().beginTransaction().add(walk.walk.early.redfork.R.id.fragment_container, page).commitNow();

        WebJsBridge bridge = page.jsBridge;
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
        assertTrue(bridge.handlers.containsKey(""));
        assertTrue(page.jsApis.get(0) instanceof NetworkJsApi);
        List<String> console = new ArrayList<>();
        bridge.consoleListener = console::add;
        bridge.receiveConsole("log line");
        assertEquals("[log line]", console.toString());
        // The callback is stored, not run: one call leaves one entry.
        bridge.call("refresh", null, value -> { });
        assertEquals(1, bridge.callbacks.size());
    }

    @Test
    public void invokerRefusesCallsItCannotName() {
        assertFalse(JsReflectInvoker.invokeMethod(null, new HashMap<>(), null));
        assertFalse(JsReflectInvoker.invokeMethod(new NetworkJsApi(), new HashMap<>(), null));
    }
}
