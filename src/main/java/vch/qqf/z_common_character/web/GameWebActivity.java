/*
 * Web activity whose createFragment returns a GameWebFragment for subclasses such as
 * CharacterActivity.
 */
package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 游戏网页容器：页面由 GameWebFragment（RewardJsBridge）承载
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new GameWebFragment();
    }
}
