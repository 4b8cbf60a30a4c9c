/*
 * Tests the upgrade flow. The user centre's version check, started by PageNavigator.openPage, runs
 * once against a local MockWebServer and once with ServerCalls capturing the request. UpdateDialog
 * is tested in forced and optional mode, together with the DownloadService it starts. Each test
 * gets its own server and plain Activity, and tearDown shuts the server down.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.client.sdk.core.bean.update.UpdateModel;
import app.upgrade.ui.UpdateDialog;
import coinsdk.base.base.navigation.PageNavigator;
import lib.sdk.base.service.DownloadService;
import okhttp3.mockwebserver.MockWebServer;

/** The version check of the user centre and the upgrade dialog with its download service. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    private final MockWebServer server = new MockWebServer();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * must is 1 for the forced dialog, whose negative button is hidden, and 0 for the optional
     * one.
     */
    private static UpdateModel model(int must, String apk) {
        UpdateModel model = new UpdateModel();
        model.setMust(must);
        model.setContent("修复了一些问题");
        model.setApk(apk);
        return model;
    }

    @Test
    public void versionCheckDiesBeforeTheServerAndTellsTheUser() throws Exception {
        Servers.pointAt(server);
        PageNavigator.getInstance().openPage(activity, true);
        Servers.settle();
        // The request stops in the parameters interceptor (hidden property name): the error reaches the user.
        assertEquals(0, server.getRequestCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("key can't be empty"));
    }

    @Test
    public void versionReplyWithoutExtrasSaysTheVersionIsLatest() {
        // try-with-resources puts the previous requester back even when an assertion fails.
        try (ServerCalls calls = new ServerCalls()) {
            PageNavigator.getInstance().openPage(activity, true);
            // "{}" is the server's answer to the version request just recorded; idling runs the
            // toast the callback posts to the main thread.
            calls.last().onSuccess("{}");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.qfq_latest_version), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void forcedUpdateDownloadsOnceAndTheServiceStopsWhenDone() {
        String apk = server.url("/walk.apk").toString();
        UpdateDialog dialog = new UpdateDialog(activity, model(1, apk));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button ok = dialog.findViewById(R.id.positiveButton);
        ok.performClick();
        // The second click starts no second download: only one service start is recorded.
        ok.performClick();
        // A forced update keeps its dialog open after the download starts.
        assertTrue(dialog.isShowing());
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());

        // The service is built from the recorded intent; its downloads set holds the enqueued
        // DownloadManager id.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        DownloadManager manager = (DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        long id = service.downloads.iterator().next();
        assertEquals(apk, shadowOf(shadowOf(manager).getRequest(id)).getUri().toString());
        // A completion broadcast for that id empties the set, and the service then stops itself.
        service.completeReceiver.onReceive(service, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        assertTrue(service.downloads.isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void optionalUpdateCanBeLeft() {
        UpdateDialog dialog = new UpdateDialog(activity, model(0, "http://127.0.0.1:1/walk.apk"));
        dialog.show();
        // The negative button closes the optional dialog without starting the download service.
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }
}
