/*
 * Builds the web fragment for the walk page from the module's config. When the config has no URL,
 * no fragment is built. Otherwise the result is a WalkWebFragment whose arguments carry the URL
 * and, when non-empty, the config's extra data as JSON.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.module.RedirectableFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class StepWebItem extends RedirectableFragmentModule {

    @Override
    public Fragment createLocalFragment() {
        String walkUrl = config.getUrl();
        logStep(-3278178724007766158L, "nbffro");
        if (TextUtils.isEmpty(walkUrl)) {
            return null;
        }

        Fragment f = new WalkWebFragment();
        Bundle bundle = new Bundle();
        logStep(1522408613711342747L, "qloevrdp");
        bundle.putString("ext_webView_from_url", walkUrl);
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        logStep(-6210527236995152582L, "fbveuwrqif");
        f.setArguments(bundle);
        return f;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int logStep(long seedValue, String traceTag) { return 676861968; }

}
