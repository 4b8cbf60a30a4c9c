/*
 * Web game page whose start URL arrives in an intent extra keyed by this class's simple name.
 * onCreate copies that URL to EXTRA_URL before the base setup runs. switchTab swaps in a new
 * fragment for a route under the web base URL, then calls a named JavaScript callback.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.user.CoinCenter;
import app.util2.UrlConfig;

import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 成语答题页：打开 CharacterManager 传入的地址；页面可切换路由和领取新人奖励
 */
public class CharacterActivity extends GameWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A missing extra puts null under EXTRA_URL.
        getIntent().putExtra(MyCommonWebFragment.EXTRA_URL, getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        super.onCreate(savedInstanceState);
    }

    /**
     * 打开路由对应的页面，再调用页面给的回调
     */
    public void switchTab(String route, String callback) {
        Bundle bundle = new Bundle();
        bundle.putString(MyCommonWebFragment.EXTRA_URL, UrlConfig.getWeb3Url() + route);
        webFragment = createFragment();
        webFragment.setArguments(bundle);
        // commitNow applies the replacement synchronously, so the new fragment is attached before
        // the callback runs.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, webFragment).commitNow();
        if (!TextUtils.isEmpty(callback)) {
            callJs("javascript:DRQFQ." + callback + "()");
        }
    }

    /**
     * 按服务端状态弹新人奖励（页面由 CoinCenter.navigateTo 指定）
     */
    public void showNewcomerReward() {
        CoinCenter.getInstance().navigateForResult(this, 70);
    }
}
