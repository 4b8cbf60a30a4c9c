/*
 * Tests the step permission flow started from the walk page's StepWebBridge. A request makes a
 * headless ConfigProvider.RequestFragment start the system permission intent, and the test answers
 * by calling that fragment's onRequestPermissionsResult itself. The answer goes back to the page
 * as a javascript:DRQFQ.<callback>(true|false) URL. A PopupNotifier banner explains the ask while
 * it is pending. A permanent denial leads through PermissionPageFragment to the app's settings.
 * Also covered: PermissionRequest's manifest check in debuggable builds, and PermissionActivity's
 * list. tearDown clears both static fields so no test leaks state into the next.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.base.data.model.PromptInfo;
import app.base.settings.PermissionActivity;
import app.dialog.PopupNotifier;
import app.permission.request.ConfigProvider;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultListener;
import app.step.bridge.StepWebBridge;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** Runtime permissions asked from the walking page's bridge, and the list of permissions in use. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    /**
     * ACTIVITY_RECOGNITION is the only permission these tests expect to see asked.
     */
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;

    /**
     * A new host is built for each test; setup() takes it through create, start and resume.
     */
    private final FragmentActivity host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();

    @After
    public void tearDown() {
        // Both fields are static and would otherwise carry one test's cached grant or banner into
        // the next.
        PermissionRequest.cachedGranted = null;
        PopupNotifier.Builder.instance = null;
    }

    /**
     * Tabs.open builds the tab's fragment from a JSON tab config that names the walk web page.
     */
    private MyCommonWebFragment openWalkPage() {
        return (MyCommonWebFragment) Tabs.open(host, "{\"name\":\"native_walk_web\",\"url\":\"http://127.0.0.1:1/walk\"}");
    }

    /**
     * Idles the main looper first so pending fragment transactions are committed, then returns the
     * first framework fragment of the given type. It returns null when there is none, which tests
     * use to prove a fragment was removed.
     */
    private static <T extends Fragment> T headless(Activity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Checks that the pending start is the system request for exactly STEPS. It then hands the
     * result straight to the request fragment with its own request code, and idles so the result
     * callbacks run.
     */
    private void answer(int result) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(host).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertArrayEquals(new String[]{STEPS}, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        headless(host, ConfigProvider.RequestFragment.class).onRequestPermissionsResult(
                ConfigProvider.RequestFragment.REQUEST_CODE, new String[]{STEPS}, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void walkPageAsksForTheStepPermissionAndTellsThePage() {
        MyCommonWebFragment page = openWalkPage();
        StepWebBridge bridge = (StepWebBridge) page.appBridge;
        ShadowWebView web = shadowOf(page.getWebView());

        // The name "onWalk" is the page function that later gets the result.
        bridge.requestWalkPermission("onWalk");
        shadowOf(Looper.getMainLooper()).idle();
        // The explanation banner stands while the system asks, and goes with the answer.
        PopupNotifier banner = PopupNotifier.Builder.instance.popup;
        assertTrue(banner.popup.getPopupWindow().isShowing());
        // The shadow grant makes the permission check agree with the granted answer given next.
        shadowOf(host.getApplication()).grantPermissions(STEPS);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals("javascript:DRQFQ.onWalk(true)", web.getLastLoadedUrl());
        assertFalse(banner.popup.getPopupWindow().isShowing());
        // Once answered, the request fragment has removed itself from the host.
        assertNull(headless(host, ConfigProvider.RequestFragment.class));

        // Once all were granted the banner is not shown again for the same list.
        shadowOf(host.getApplication()).denyPermissions(STEPS);
        // With "RECOGNITION" this returns 0 and builds no banner, even though the permission is
        // now denied. The MMKV flag stored under the permission name records the earlier full
        // grant.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(PopupNotifier.Builder.instance);
        assertTrue(MMKV.defaultMMKV().decodeBool(STEPS));
    }

    @Test
    public void aSecondAskKeepsTheBannerUpWhileTheSystemAsks() {
        StepWebBridge bridge = (StepWebBridge) openWalkPage().appBridge;
        bridge.requestWalkPermission("onWalk");
        bridge.requestWalkPermission("onWalk");
        // Six seconds pass with no system answer, and the banner is still up after two asks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(PopupNotifier.Builder.instance.popup.popup.getPopupWindow().isShowing());
    }

    @Test
    public void deniedForGoodTheDialogLeadsToTheSettingsPage() {
        MyCommonWebFragment page = openWalkPage();
        StepWebBridge bridge = (StepWebBridge) page.appBridge;

        bridge.requestWalkPermission("onWalk");
        // The permission was never granted in the shadow, so the denial stands and no rationale is
        // offered.
        answer(PackageManager.PERMISSION_DENIED);
        // No rationale to show: denied for good, so the dialog offers the settings page.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        // Clicking the positive button adds PermissionPageFragment, which starts the app details
        // settings for this package.
        PermissionPageFragment settings = headless(host, PermissionPageFragment.class);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, open.getAction());
        assertEquals("package:" + host.getPackageName(), open.getDataString());

        // Coming back from settings with RESULT_CANCELED and the permission still denied reports
        // false to the page and removes the fragment.
        settings.onActivityResult(PermissionPageFragment.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalk(false)", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNull(headless(host, PermissionPageFragment.class));
    }

    @Test
    public void debuggableBuildChecksTheRequestReleaseBuildAsksAnyway() {
        ArrayList<String> asked = new ArrayList<>();
        PermissionResultListener listener = (granted, all) -> asked.addAll(granted);
        // Not declared in the manifest: a debuggable build says so at once.
        host.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        PermissionRequest.cachedGranted = null;
        assertThrows(IllegalArgumentException.class,
                () -> PermissionRequest.with(host).addPermissionArray(Manifest.permission.READ_CONTACTS).request(listener));
        // In a debuggable build, a request with no permissions at all also throws.
        assertThrows(IllegalArgumentException.class, () -> PermissionRequest.with(host).request(listener));

        host.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        PermissionRequest.cachedGranted = null;
        // Without the flag, neither the empty request nor the undeclared one throws, and a system
        // request is started.
        PermissionRequest.with(host).request(listener);
        PermissionRequest.with(host).addPermissionArray(Manifest.permission.READ_CONTACTS).request(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(host).getNextStartedActivity().getAction());

        // Already held: reported at once, nothing asked.
        shadowOf(host.getApplication()).grantPermissions(STEPS);
        // STEPS is listed twice but reported once, at once, because it is already held; no
        // activity is started. asked holds only STEPS, so the earlier requests reported nothing.
        PermissionRequest.with(host).addPermissionArray(STEPS, STEPS).request(listener);
        assertEquals(Collections.singletonList(STEPS), asked);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void permissionListShowsTheMainScreensItemsAndOpensTheAppsSettings() {
        // The items are set statically before the activity is built, as title and description
        // pairs.
        PermissionActivity.setItems(Collections.singletonList(new PromptInfo("运动权限", "作为记录步数用途")));
        PermissionActivity list = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        rows.measure(0, 0);
        // Without a measure and layout pass, the RecyclerView creates no child views and
        // getChildCount would be 0.
        rows.layout(0, 0, 320, 400);
        assertEquals(1, rows.getChildCount());
        assertEquals("运动权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // A row click opens the app's details settings; the back icon finishes the list.
        rows.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());
    }
}
