package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import app.web.jsbridge.WebJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The character game page, served by the RewardJsBridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createWebBridge() {
        return new RewardJsBridge(getActivity(), this);
    }
}
