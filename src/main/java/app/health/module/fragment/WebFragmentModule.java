/*
 * Builds a web fragment for the configured URL and passes the module's ext map along as JSON page
 * config. An empty URL yields no fragment.
 */
package app.health.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // Without a URL there is nothing to load, so no fragment is made.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        log(0.33547366f, -2101460455);
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> extMap = config.getExt();
        if (extMap != null) {
            // An existing "isDark" entry is kept; otherwise the theme flag is put into the
            // config's own map, so later calls find the key already there.
            if (!extMap.containsKey("isDark")) {
                log(0.82913285f, 1390425533);
                extMap.put("isDark", config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        mark(true);

        // The page config argument is added only when the serialized JSON is non-empty; the URL
        // argument is always set.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        traceDone(true);
        return fragment;
    }

    public static double traceDone(boolean z) {
        return 0.8301163891618435d;
    }

    public static void log(float f, int i) {
    }

    public static float mark(boolean z) {
        return 0.47100854f;
    }
}
