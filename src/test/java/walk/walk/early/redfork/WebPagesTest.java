/*
 * Robolectric tests for the app's web pages: a tab page built through its module inside a small
 * host activity, the in-app browser and the activities that open it, the app's own web activity,
 * and the main screen's first tab. Each test reaches the JS bridge the page registered on its
 * WebView and calls it as page script would, then checks the activities started, their extras, the
 * url the WebView was asked to load, the bridge's cache and crypto, and dialogs and toasts. setUp
 * clears AdManager2's callback, and tests whose page waits for the user's profile answer it
 * through getCallback().success before checking the loaded url. Starts, toasts and dialogs are
 * posted, so most checks idle the main looper first.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import ad.report.helper.AdReportHelper;
import analytics.sensors.AdHelper;
import app.ads.sdk.core.activity.AdPageActivity;
import app.ads.sdk.core.activity.BrowserActivity;
import app.ads.sdk.core.activity.PopWindowActivity;
import app.base.settings.PermissionActivity;
import app.base.settings.SettingsActivity;
import app.client.sdk.core.ui.web.WebViewFragment;
import app.client.main.ui.PrivacyActivity;
import app.core.sdk.ad.AdManager2;
import app.device.info.AdLoader;
import app.jsbridge.WebJsBridge;
import app.nav.module.ModuleManager;
import app.web.WebBridge;
import com.adsdk.open.core.data.bean.PackageDownloadInfo;
import okhttp3.mockwebserver.MockWebServer;
import sdk.reward.core.base.bean.UserProfile;
import vch.qfq.web.fragment.BaseWebFragment;
import vch.qfq.web.fragment.BottomButtonActivity;
import vch.qfq.web.fragment.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;

/**
 * The web containers and the JS bridges on them. Hidden names are empty at run time,
 * so every bridge of a page is registered under "" and the last one hides the others from the page:
 * the tests call each bridge on the object its page registered, as the WebView would.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /** Stands where TabHostActivity puts its tab modules: the qfq_pager content with fragment_container. */
    public static class TabHost extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // openTabPage and pageWithoutItsUrlLoadsTheCachedOne add fragments into
            // R.id.fragment_container, so this layout must be set in onCreate; setup() runs
            // onCreate before either of them adds anything.
            setContentView(R.layout.qfq_pager);
        }
    }

    /**
     * JUnit applies this rule around every test in the class.
     */
    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    /**
     * Each test gets a new server through a new instance. Only its url is used: no response is
     * enqueued, and the checks look at what the WebView was asked to load, not at what it fetched.
     */
    private final MockWebServer server = new MockWebServer();
    private String url;

    @Before
    public void setUp() {
        // The same url is read back from the WebView, from intent extras and from the cache, so
        // each test compares against this one string.
        url = server.url("/page").toString();
        // The first page of a run waits for the user's profile; a later page loads at once.
        AdManager2.getInstance().callback = null;
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, so each test's server is shut down.
        server.shutdown();
    }

    private CommonWebFragment openTabPage(FragmentActivity host) {
        // hasPullToRefresh true is what tabPageOpensThroughItsModule later sees as an enabled
        // refresh layout; the name picks the module kind that createModule builds.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + url
                + "\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}", QfqModuleConfig.class);
        // The manager is initialised with the host before createModule, and the module is
        // initialised before isValid is asked; this order is kept on each call.
        ModuleManager.getInstance().init(host);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        // An invalid config stops the test here, before attachFragment, rather than as a null
        // fragment later.
        assertTrue(module.isValid());
        module.attachFragment(host, false);
        // Idling lets the fragment's attach and any work it posted run, so its view and WebView
        // exist when the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the web module's fragment is a CommonWebFragment; any other fragment
        // throws ClassCastException.
        return (CommonWebFragment) module.getFragment();
    }

    /**
     * Idles first because starts may be posted. getNextStartedActivity removes the intent it
     * returns, so each call consumes one start, and it gives null when nothing was started.
     */
    private static Intent nextStarted(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String started(Activity activity) {
        // Throws NullPointerException when nothing was started, which fails the calling test.
        return nextStarted(activity).getComponent().getClassName();
    }

    @Test
    public void tabPageOpensThroughItsModule() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        CommonWebFragment page = openTabPage(host);

        assertSame(host.findViewById(R.id.fragment_container), page.getView().getParent());
        ShadowWebView web = shadowOf(page.getWebView());
        // Only the last interface registered under the name is kept, so this checks that the
        // WebBridge won over the page's other bridges.
        assertTrue(web.getJavascriptInterface("") instanceof WebBridge);
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
        assertTrue(page.getRefreshLayout().isEnabled());
        // The page waits for the user's profile (whose request is blocked, see the report) and then loads.
        assertNull(web.getLastLoadedUrl());
        // An empty profile and "{}" are enough to release the waiting load.
        AdManager2.getInstance().getCallback().success(new UserProfile(), "{}");
        assertNotNull(web.getLastLoadedUrl());
    }

    @Test
    public void pageWithoutItsUrlLoadsTheCachedOne() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        // An earlier page cached its url; this one comes back (as from saved state) without a url.
        MMKV.defaultMMKV().encode(WebViewFragment.URL_CACHE_KEY, url);
        WebViewFragment page = new WebViewFragment();
        // An empty Bundle means the fragment has no url argument and must fall back to the value
        // cached under URL_CACHE_KEY.
        page.setArguments(new Bundle());
        // commitNow runs the transaction at once, so the fragment's view and WebView exist before
        // the profile callback is answered.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        AdManager2.getInstance().getCallback().success(new UserProfile(), "{}");
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void closedTabPageHearsNoMoreBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        CommonWebFragment page = openTabPage(host);
        ShadowWebView web = shadowOf(page.getWebView());
        // The page is removed before the broadcast, so any receiver it registered should be gone.
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        String last = web.getLastLoadedUrl();
        // sendBroadcastSync delivers before returning, so a receiver still registered would have
        // run by the assertion; the unchanged last loaded url shows the removed page did not load
        // anything in response.
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(
                new Intent("").putExtra("", new PackageDownloadInfo(url, "app", "onProgress", null, 40)));
        assertEquals(last, web.getLastLoadedUrl());
    }

    @Test
    public void inAppBrowserOpensFromItsOpeners() {
        // A plain activity is enough as a host: its shadow records what it starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent custom = new Intent(host, CustomWebViewActivity.class).putExtra("url", url).putExtra("name", "Help");
        Activity trampoline = Robolectric.buildActivity(CustomWebViewActivity.class, custom).setup().get();
        // CustomWebViewActivity only forwards: it starts the page with the url as
        // ext_webView_from_url and the name as the title inside the JSON page config, then
        // finishes itself.
        Intent page = nextStarted(trampoline);
        assertEquals(BaseWebFragment.class.getName(), page.getComponent().getClassName());
        assertEquals(url, page.getStringExtra("ext_webView_from_url"));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("\"title\":\"Help\""));
        assertTrue(trampoline.isFinishing());

        AdReportHelper.openWebActivity(host);
        // The intent openWebActivity started is used to build the opened activity, as the system
        // would.
        ActivityController<BottomButtonActivity> controller =
                Robolectric.buildActivity(BottomButtonActivity.class, nextStarted(host));
        // BrowserActivity's part runs; BaseWebFragment then stops at KeyboardHeightFixer's hidden dimen name.
        assertThrows(Resources.NotFoundException.class, controller::create);
        // get() still returns the instance after create threw, so what BrowserActivity set up
        // before the throw can be checked; BottomButtonActivity is a BrowserActivity, as the
        // assignment shows.
        BrowserActivity browser = controller.get();
        ShadowWebView web = shadowOf(browser.webView);
        assertTrue(web.getJavascriptInterface("") instanceof WebBridge);
        assertNotNull(web.getLastLoadedUrl());
        // The page's handler registry has an entry under the empty name.
        assertNotNull(browser.webHelper.handlers.get(""));
    }

    @Test
    public void browserThatInterceptsBackLeavesOtherKeysAlone() {
        // The page's config and url go under one hidden (empty) name: the config is both.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // Only the back key is meant to be intercepted: volume up must return false so the key
        // falls through to default handling.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
    }

    @Test
    public void adBridgeOnTheTabPageRunsItsCalls() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        // The tab page's ad bridge (app.jsbridge.WebJsBridge), not the app bridge of the same
        // simple name used further down.
        WebJsBridge bridge = openTabPage(host).webJsBridge;

        assertEquals(host.getPackageManager().getApplicationLabel(host.getApplicationInfo()), bridge.getAppName());
        bridge.openInnerUrl(url, "Inner", "{}");
        Intent inner = nextStarted(host);
        assertEquals(BrowserActivity.class.getName(), inner.getComponent().getClassName());
        // The url reaches BrowserActivity under the empty extra name, the same name
        // browserThatInterceptsBackLeavesOtherKeysAlone puts its config under.
        assertEquals(url, inner.getStringExtra(""));
        bridge.openPageAd("{}");
        assertEquals(AdPageActivity.class.getName(), started(host));
        bridge.openPopAdWindow("{}");
        assertEquals(PopWindowActivity.class.getName(), started(host));
        // The package is not installed, so the download goes out as an ACTION_VIEW intent.
        bridge.downloadApp(url, "click", "{}", "no.such.app");
        assertEquals(Intent.ACTION_VIEW, nextStarted(host).getAction());
        bridge.openOuterUrl(url, "{}");
        assertEquals(url, nextStarted(host).getDataString());
        // An intent: URI naming this app's AdPageActivity, so the activity it resolves to can be
        // checked by class name.
        bridge.launchPluginType("intent:#Intent;component=" + host.getPackageName() + "/" + AdPageActivity.class.getName() + ";end");
        assertEquals(AdPageActivity.class.getName(), started(host));
        // Robolectric counts the app's own package as installed, and any other name as not
        // installed.
        assertTrue(bridge.hasInstall(host.getPackageName(), "{}"));
        assertFalse(bridge.hasInstall("no.such.app", "{}"));
        // The count is read before and after, so the check does not depend on earlier shows: a
        // starting count of 0 must become 1 after one markShown for the same type.
        int shown = bridge.getVideoCountWithType(4);
        AdLoader.markShown(4);
        assertEquals(shown + 1, bridge.getVideoCountWithType(4));
        // exit() finishes the activity that hosts the page.
        bridge.exit();
        assertTrue(host.isFinishing());
    }

    @Test
    public void adBridgeCacheWritesReadsAndRemoves() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        WebJsBridge bridge = openTabPage(host).webJsBridge;

        bridge.writeData("score", "12");
        assertEquals("12", bridge.readData("score"));
        bridge.removeData("score");
        assertNull(bridge.readData("score"));
        // An empty key is not kept: writing under it and reading it back gives null.
        bridge.writeData("", "lost");
        assertNull(bridge.readData(""));
    }

    @Test
    public void adBridgeResolvesTheParamsItFormats() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        WebJsBridge bridge = openTabPage(host).webJsBridge;

        String sealed = bridge.formatParams("{\"coin\":5}");
        // The sealed form must differ from an empty result.
        assertNotEquals("", sealed);
        // formatParams and resolveParams are inverses on the same key pair.
        assertEquals("{\"coin\":5}", bridge.resolveParams(sealed));
        // The second key pair seals the same text otherwise, and opens only its own.
        String sealed2 = bridge.formatParams2("{\"coin\":5}");
        assertNotEquals(sealed, sealed2);
        assertEquals("{\"coin\":5}", bridge.resolveParams2(sealed2));
        // Opening the first pair's output with the second pair gives an empty string rather than
        // throwing.
        assertEquals("", bridge.resolveParams2(sealed));
    }

    @Test
    public void navigationBridgeOnTheTabPageOpensPages() {
        FragmentActivity host = Robolectric.buildActivity(TabHost.class).setup().get();
        // The navigation bridge is the WebBridge checked in tabPageOpensThroughItsModule, reached
        // as the page reaches it.
        WebBridge bridge = (WebBridge) shadowOf(openTabPage(host).getWebView()).getJavascriptInterface("");

        bridge.openInnerWeb(url, "Inner");
        assertEquals(BaseWebFragment.class.getName(), started(host));
        // With type 1 the url leaves the app as an ACTION_VIEW intent carrying it as data.
        bridge.openWebModuleWithType(1, url, "Outer");
        Intent outer = nextStarted(host);
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals(url, outer.getDataString());
        // Outside the main screen there is no tab config to reload: the page is told so.
        bridge.reloadPage();
        // The toast is posted, so the looper is idled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void appBridgeOnTheAppWebPageRunsItsCalls() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get();
        app.web.jsbridge.WebJsBridge bridge = activity.webFragment.appBridge;
        ShadowWebView web = shadowOf(activity.webFragment.getWebView());
        // The fragment's appBridge field is the very object the WebView exposes under the empty
        // name.
        assertSame(bridge, web.getJavascriptInterface(""));
        AdManager2.getInstance().getCallback().success(new UserProfile(), "{}");
        assertEquals(url, web.getLastLoadedUrl());

        String next = server.url("/next").toString();
        // The page config comes as a JSON string nested inside the params JSON; the bridge unwraps
        // it and passes it on as ext_webView_pageconfig, with fromweb set to true.
        bridge.openInnerWeb(next, "{\"config\":\"{\\\"buttonInfo\\\":{\\\"hasRefresh\\\":true}}\"}");
        Intent inner = nextStarted(activity);
        assertEquals("{\"buttonInfo\":{\"hasRefresh\":true}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        // No profile callback is answered for the second page, yet it loads at once: only the
        // first page of a run waits for the profile.
        MyCommonWebActivity second = Robolectric.buildActivity(MyCommonWebActivity.class, inner).setup().get();
        assertEquals(next, shadowOf(second.webFragment.getWebView()).getLastLoadedUrl());

        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), started(activity));
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), started(activity));
        bridge.gotoFontScale();
        assertEquals(SetScaleActivity.class.getName(), started(activity));
        // The channel the bridge reports is AdHelper's ad unit id.
        assertEquals(AdHelper.getAdUnitId(), bridge.getAppChannel());
        assertFalse(bridge.hasTabByUrl(url));
        // The first call returns true and records it, so the next returns false; swapping or
        // repeating these calls changes the results.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(activity.getString(R.string.app_name), app.getString("appName"));
        // The icon comes back as a PNG data URI a page can use directly.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));
        // The encrypted result must differ from an empty string.
        assertNotEquals("", bridge.aesEncrypt("{}"));
    }

    @Test
    public void chipsBridgeOnTheMainScreensPageShowsFourChipsOrMore() throws Exception {
        ServerCalls calls = AppFlow.server();
        // AppFlow drives the app from launch to the main screen with calls recording each server
        // request.
        MainActivity main = AppFlow.startToMain(AppFlow.launchIntent(), calls, AppFlow.adConfig("native_web")).get();
        // The guide flag the main screen saved has the consent's hidden key, so it cleared the
        // consent; it is given back, as the running app keeps it.
        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // Module 0 is the first tab; the cast assumes its fragment is the app web fragment.
        MyCommonWebFragment page = (MyCommonWebFragment) main.tabPager.getModule(0).getFragment();
        app.web.jsbridge.WebJsBridge bridge = (app.web.jsbridge.WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        String chip = "{\"productName\":\"A\",\"chip\":1}";
        // Fewer than four chips show no dialog (the rule its comment states).
        bridge.showChips();
        shadowOf(Looper.getMainLooper()).idle();
        // showChips must send a request to the big-gift endpoint before anything is answered.
        assertTrue(calls.calls.get(calls.calls.size() - 1).url.endsWith("api/lucky-draw/big-gift"));
        int sent = calls.calls.size();
        // Answers wrap their data under the empty name. Two chips, fewer than four: no further
        // request and no dialog.
        calls.last().onSuccess("{\"\":{\"isAwardBigGift\":false,\"chipList\":[" + chip + "," + chip + "]}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sent, calls.calls.size());
        assertNull(ShadowDialog.getLatestDialog());

        bridge.showChips();
        shadowOf(Looper.getMainLooper()).idle();
        calls.last().onSuccess("{\"\":{\"isAwardBigGift\":false,\"chipList\":[" + chip + "," + chip + "," + chip + "," + chip + "]}}");
        calls.last().onSuccess("{\"\":{\"chipsNoVideo\":true}}");
        // Idling after both answers lets the dialog's posted show run; its list then has one row
        // per chip, 4 for the four sent.
        shadowOf(Looper.getMainLooper()).idle();
        QfqSimpleDialog chips = (QfqSimpleDialog) ShadowDialog.getLatestDialog();
        assertTrue(chips instanceof ChipsDialog);
        assertEquals(4, chips.listView.getChildCount());
    }
}
