/*
 * Builds a GameWebFragment whose arguments carry the configured URL and, when serializing the
 * extra config yields non-empty text, that JSON as the page config.
 */
package app.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        GameWebFragment fragment = new GameWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // An empty result leaves the key out instead of storing an empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
