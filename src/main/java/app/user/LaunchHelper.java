/*
 * Decides, based on a CheckinConfig fetched from the server, whether to show a notice, the
 * newcomer-reward screen or the check-in prompts. Once AdStatusProxy reports initialization,
 * fetchAndLaunch requests the config, caches it in statusLiveData, writes flags to MMKV, and sets
 * CoinCenter's loadingState unless it started the reward screen. fetchStatus reuses the cached
 * config when present, otherwise fetches it, then hands it to dispatchStatus. lastLaunchTime is
 * set only when fetchAndLaunch starts the reward screen, and both paths compare against it with a
 * ten-minute window.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.NoticeHelper;

import vch.qqf.common.utils.QfqStringUtil;

import app.usercenter.CheckInActivity;
import app.usercenter.NewcomerRewardActivity;
import app.base.data.model.CheckinConfig;
import app.http.HttpRequest;

/**
 * Description: 启动时新人奖励弹窗和签到弹窗逻辑
 */
public class LaunchHelper {

    /**
     * Holds the last fetched config; once set, fetchStatus reuses it without a request, so only
     * fetchAndLaunch replaces it with newer server data.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    /**
     * Epoch millis of the last reward-screen launch; it starts at 0, so the first ten-minute test
     * always passes.
     */
    public long lastLaunchTime;

    /**
     * Decoded once per instance and passed to NoticeHelper as the notice tag.
     */
    public final String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Optional overrides used by fetchAndLaunch; when null, CheckInActivity and
     * NewcomerRewardActivity are launched instead.
     */
    public Class<? extends Activity> checkinActivityClass;
    public Class<? extends Activity> mainActivityClass;

    /**
     * The newcomer branch takes priority. Example: firstStatus 1 with the last launch 5 minutes
     * ago fails the 600000 ms test, so control falls to the check-in branch, which shows the
     * check-in ad only when check-in is open and the remaining count is above zero.
     */
    public final void dispatchStatus(Activity activity, CheckinConfig v) {
        if (v.getFirstStatus() == 1
                && (System.currentTimeMillis() - lastLaunchTime) > 10 * 60 * 1000) { // 距上次弹出超过10分钟
            // 弹出新人弹窗
            showMainPage(activity);
        } else if (v.isCheckinIsOpen()
                && v.getCheckinRemain() > 0) {// 弹出签到弹窗的条件
            CheckInActivity.showInterstitialAd(activity);
        }
    }

    public void fetchStatus(Activity activity) {
        if (!AdStatusProxy.isInitialized()) {
            return;
        }
        // A cached config skips the request; the callback below fills the cache on the first
        // success.
        if (null != statusLiveData.getValue()) {
            dispatchStatus(activity, statusLiveData.getValue());
            return;
        }
        HttpRequest req = HttpRequest.createGet(
                UrlBuilder.buildDomainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // A null config is ignored and nothing is cached, so the next call fetches again.
                if (config != null) {
                    statusLiveData.setValue(config);
                    dispatchStatus(activity, config);
                }
            }
        });
    }

    public final void showMainPage(Activity activity) {
        // 显示通知
        NoticeHelper.showNoticeQuiet(activity, tagKey);
    }

    public void fetchAndLaunch(Activity activity, int requestCode) {
        // 未初始化时直接标记加载完成
        if (!AdStatusProxy.isInitialized()) {
            // Without initialization nothing is requested, so loading is marked complete
            // immediately.
            CoinCenter.getInstance().loadingState.setValue(true);
            return;
        }
        // 获取用户状态信息
        HttpRequest req = HttpRequest.createGet(
                UrlBuilder.buildDomainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawMsg) {
                super.onError(code, msg, rawMsg);
                // A failed request also marks loading complete, after the base error handling.
                CoinCenter.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                boolean bRt = false;
                JSONObject data = null;
                // Only a code of 0 yields data; a missing code reads as -1, leaving data null so
                // the method goes straight to marking loading complete.
                int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (code == 0) {
                    data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (null != data) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        statusLiveData.setValue(config);

                        // The config is cached even if the activity is gone; all UI work and MMKV
                        // writes below need a live activity that is not finishing.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) { // 弹出新人奖励弹框并更新本地缓存
                                // Writes true only when the stored flag is false; the default of
                                // true means an absent key is left unwritten here.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The notice is shown on every newcomer response, even inside the
                                // ten-minute window; only the reward screen below is throttled.
                                showMainPage(activity);
                                if ((System.currentTimeMillis() - lastLaunchTime) > 10 * 60 * 1000) { // 距上次弹出超过10分钟
                                    // 新人奖励弹框
                                    Intent intent = new Intent(activity, (mainActivityClass == null) ? NewcomerRewardActivity.class : mainActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // 记录本次弹出时间
                                    lastLaunchTime = System.currentTimeMillis();
                                    // bRt records that the reward screen was started, which
                                    // suppresses the interstitial and the automatic check-in
                                    // screen and skips marking loading complete at the end.
                                    bRt = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            if (config.isCheckinIsOpen()
                                    && config.getCheckinRemain() > 0) { // 弹出签到弹窗并缓存本次弹出弹窗的逻辑
                                // The check-in flag is stored as true whenever check-in is open
                                // with a remaining count, even when the ad is suppressed because
                                // the reward screen started.
                                if (!bRt) {
                                    CheckInActivity.showInterstitialAd(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // 自动弹出签到弹框：签到功能开启、倒计时为零、存在剩余次数 && 当前没有弹出新人弹窗
                            if (config.isAutoEjectWindow()
                                    && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0
                                    && !bRt) {
                                Intent intent = new Intent(activity, (checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass));
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // Started with the same request code as the reward screen, so the
                                // result callback cannot tell the two apart by code alone.
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // 未弹出新人奖励页时标记加载完成
                if (!bRt) {
                    CoinCenter.getInstance().loadingState.setValue(true);
                }
            }
        });
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }
}
