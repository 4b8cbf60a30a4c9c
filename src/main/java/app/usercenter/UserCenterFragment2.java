/*
 * Shows the user-center tab, filling coin, cash and today's earnings from CoinCenter's observed
 * user data. It extends UserCenterFragment and adds click handlers. It refreshes coin data when
 * the view is created, whenever the tab becomes visible, and on every resume after the first.
 * initViews shows either the money and task panels or the app icon and name, depending on whether
 * AdStatusProxy reports initialized. Fifteen quick taps on the coin icon open the debug info
 * screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.StringDecoder;
import app.user.ExtraInfo;
import app.user.CoinCenter;
import ad.report.helper.AdReportHelper;
import ad.report.helper.AdStatusProxy;

import vch.qqf.common.utils.Base64Utils;

import app.main.base.R;
import app.base.data.model.ApiResponse;
import zenronex.bwebejm2.jgawg5.debug.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "kqcqml5")
public class UserCenterFragment2 extends UserCenterFragment {
    /**
     * The first resume is skipped because observeUserInfo already refreshes when the view is
     * created.
     */
    public boolean firstResume = true;

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);

        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only a change to visible triggers a refresh; becoming hidden does nothing.
        if (visible) refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            // 每次onResume时刷新视图
            refreshData();
        }
        firstResume = false;

    }

    @Override
    public void initViews() {
        // When AdStatusProxy is not initialized, the money, welfare and task sections are hidden
        // and the app icon and name are shown. Otherwise the reverse applies.
        boolean isHide = !AdStatusProxy.isInitialized();
        findViewById(R.id.moneyInfoPnl).setVisibility(isHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isHide ? View.GONE : View.VISIBLE);

        // APP图标
        findViewById(R.id.iconIv).setVisibility(!isHide ? View.GONE : View.VISIBLE);
        // APP名称
        findViewById(R.id.appNameTv).setVisibility(!isHide ? View.GONE : View.VISIBLE);
    }

    /**
     * Time of the previous coin-icon tap, used by the debug tap gesture.
     */
    public long lastClickTime2;

    /**
     * Number of consecutive quick taps on the coin icon.
     */
    public long clickCount2;

    @Override
    public ArrayList<ExtraInfo> getCachedItems() {
        return null;
    }


    private void onCoinClicked(View view) {
        long nowTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1. Fifteen taps, each within 800 ms of the last,
        // reach 15 and open the debug screen. The count then resets to 0.
        if (nowTime - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClicked(View view) {
        AdReportHelper.sendInfoLog(getActivity());
    }

    /**
     * Hooks for refreshData: by default coin data is refreshed and the user-info fetch is skipped.
     */
    public boolean shouldLoadUser() {
        return true;
    }

    public boolean shouldLoadBalance() {
        return false;
    }

    public void refreshData() {
        if (shouldLoadUser()) {
            CoinCenter.getInstance().refreshCoinData();
        }

        if (shouldLoadBalance()) {
            CoinCenter.getInstance().fetchUserInfo();
        }
    }

    public final void observeUserInfo() {
        // Refreshes first, then observes with this fragment as the lifecycle owner, so later
        // CoinCenter updates reach updateUserInfo.
        refreshData();
        // 监听用户的金币
        CoinCenter.getInstance().observeUserData(this, this::updateUserInfo);
    }

    private void onMoneyInfoClicked(View view) {
        AdReportHelper.sendInfoLog(getActivity());
    }


    private void updateUserInfo(ApiResponse resp) {
        try {
            // A null response or missing ext leaves the views unchanged. Any exception while
            // filling them is printed and ignored.
            if (resp != null && resp.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + resp.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getCash()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + resp.ext.getToday());
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannedString = new SpannableStringBuilder(content);
                // Colors characters from index 4 up to the last two. For a 10-character content
                // that is indices 4 to 7. Content shorter than six characters throws, which the
                // catch below absorbs.
                spannedString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannedString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
