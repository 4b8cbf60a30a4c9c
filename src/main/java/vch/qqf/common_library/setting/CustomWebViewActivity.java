/*
 * Forwards a launch to a web page screen. It reads the "url" and "name" extras and builds a nested
 * page-config map with toolbar, status bar and button entries. It serialises that map to JSON,
 * starts BaseWebFragment with the URL and JSON as extras, and then finishes itself. Each add*
 * helper puts one sub-map under a fixed key in the shared params map.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ad.report.helper.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import vch.qfq.web.fragment.BaseWebFragment;

/**
 * 以网页容器打开传入的url，标题取自name
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint("oxhpjj");
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        HashMap<String, Object> params = new HashMap<>();
        // The toolbar colour is fixed. The title is stored as is, so it is null when the "name"
        // extra is absent.
        addToolbarInfo(params, "#ee4235", title);
        checkpoint("fmgdgwj");
        addStatusBarInfo(params, false);
        // Turns the refresh, back and close buttons on, and turns back interception and
        // pull-to-refresh off.
        addButtonInfo(params, true, true, true, false, false);
        Intent intent = new Intent(this, BaseWebFragment.class);
        intent.putExtra("ext_webView_from_url", url);
        checkpoint("upwounade");
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this activity off the back stack, so back from
        // the web page returns to the screen below it.
        finish();
    }

    /**
     * Replaces any earlier "statusbar" entry in params with a map holding the single isPenetrable
     * flag.
     */
    public void addStatusBarInfo(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        checkpoint("iqj");
        statusBarInfo.put("isPenetrable", isPenetrable);
        params.put("statusbar", statusBarInfo);
    }

    public void addToolbarInfo(Map<String, Object> params, String toolbarBgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        toolbarInfo.put("toolbarBgColor", toolbarBgColor);
        filler(-7662032854634339484L, -778745810, false);
        toolbarInfo.put("title", title);
        params.put("toolbar", toolbarInfo);
    }

    /**
     * The parameter order matches the key order below, so swapping two booleans at a call site
     * silently swaps the features.
     */
    public void addButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        checkpoint("tgadhv");
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        checkpoint("xhjjfcot");
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", buttonInfo);
    }

    /**
     * Ignores its argument, returns the same constant and changes no state.
     */
    public static String checkpoint(String arg) {
        return "cgvd";
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float filler(long data, int here, boolean check) {
        return 0.48866725f;
    }
}
