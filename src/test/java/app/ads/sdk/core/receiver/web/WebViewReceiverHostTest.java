/*
 * Builds a receiver host with an inner DownloadReceiver tied to it and a WebView held through a
 * WeakReference, then delivers the same progress broadcast twice. While the view is held, the
 * receiver loads a string made from the status and the percentage, onProgress and 40 here. Once
 * the reference is empty, the second delivery has to return without throwing.
 */
package app.ads.sdk.core.receiver.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.adsdk.open.core.data.bean.PackageDownloadInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download progress broadcast that a web page hears through its receiver host. */
@RunWith(RobolectricTestRunner.class)
public class WebViewReceiverHostTest {

    @Test
    public void downloadProgressAfterThePageIsGoneIsDropped() {
        Context context = RuntimeEnvironment.getApplication();
        Intent progress = new Intent().putExtra("", new PackageDownloadInfo("url", "app", "onProgress", null, 40));
        WebViewReceiverHost host = new WebViewReceiverHost();
        // host.new is needed because DownloadReceiver is an inner class bound to an enclosing
        // host.
        WebViewReceiverHost.DownloadReceiver receiver = host.new DownloadReceiver();
        receiver.host = host;
        WebView page = new WebView(context, null);
        host.webView = new WeakReference<>(page);
        receiver.onReceive(context, progress);
        // The loaded string joins the status name and the progress value with nothing between
        // them.
        assertEquals("onProgress40", shadowOf(page).getLastLoadedUrl());

        // The page's web view has been destroyed and collected.
        host.webView = new WeakReference<>(null);
        // No assertion follows. The test passes when the receiver returns normally with a cleared
        // reference.
        receiver.onReceive(context, progress);
    }
}
