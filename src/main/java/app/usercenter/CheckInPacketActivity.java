/*
 * Shows a check-in reward packet screen and pays it out through a rewarded video. It reads the
 * check-in config from CoinCenter and shows a headline with an enlarged section. After 1.5 s, or
 * on a tap, it plays a non-skippable video ad. When the video reports completion it posts a claim
 * request, records statistics, shows a reward dialog and closes. The shared handler holds only the
 * delayed auto-open, so clearing it in showRewardAd or onDestroy stops that open from firing
 * later.
 */
package app.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import analytics.sensors.AdHelper;

import sdk.ad.core.callback.RewardParams;
import ad.callback2.AdConfig2;
import ad.callback2.VideoPlayCallback;
import app.sdk.core.StringDecoder;
import app.user.CoinCenter;
import app.user.UrlBuilder;
import ad.report.helper.NoticeHelper;
import ad.report.helper.StatusBarHelper;
import ad.report.helper.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.base.R;
import app.base.data.model.CheckinConfig;
import app.http.HttpRequest;
import app.ads.core.AdManager2;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set to false after each video response, whether or not the video finished.
     */
    public static boolean isRequesting;
    public Handler handler;

    public CheckInPacketActivity() {
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig data = CoinCenter.getInstance().getNavigatorData().getValue();
        // Without check-in data nothing can be shown, so the screen closes before any view is
        // filled.
        if (data == null) {
            finish();
            return;
        }
        // End index of the enlarged span, which always starts at index 2; each branch below may
        // replace it.
        int length = 3;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = data.getCheckinKeepDays();
        // A streak of 4 or 7 days uses fixed text, with an end index of 3 or 4. Any other streak
        // reads its coin amount from a seven-entry list.
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            length = 4;
        } else {
            boolean isCoinListReady = data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7;
            if (isCoinListReady) {
                try {
                    // The streak count is used directly as the list index. An index outside 0..6
                    // throws, the exception is swallowed, and the text stays empty.
                    String coinObj = data.getCheckinCoinList().get(checkinKeepDays).toString();
                    spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinObj
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span covers as many characters after index 2 as the coin text has: a
                    // coin value of "100" gives length 5, so characters 2 to 4 are enlarged.
                    length = coinObj.length() + 2;
                } catch (Exception ignored) {
                }
            } else {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Characters from index 2 up to length are drawn 1.8 times larger.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens the packet automatically after 1.5 s unless a tap already started the ad, since
        // showRewardAd clears this pending callback.
        handler.postDelayed(() -> openThrottled(), 1500L);
        // The notice is enqueued only when it is not already showing, so reopening the screen does
        // not stack duplicates.
        if (!NoticeHelper.isShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NoticeHelper.enqueueNoticeDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View view) {
        openThrottled();
    }


    /**
     * Both the tap and the delayed auto-open pass through here. They share one throttle keyed on
     * the open button with a 2000 ms window.
     */
    public final void openThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000L);
    }

    private void showRewardAd() {
        // Cancels the pending auto-open so a tap followed by the timer cannot request a second ad.
        handler.removeCallbacksAndMessages(null);
        AdConfig2 adConfig = new AdConfig2();
        adConfig.setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig.setSkippable(false);
        AdManager2.loadVideoAd(this,
                adConfig, new VideoPlayCallback() {
                    @Override
                    public void onVideoShow() {
                        // Once the video appears, the notice is shown quietly, but only if it is
                        // not already active.
                        if (!NoticeHelper.isNoticeActive(CheckInPacketActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            NoticeHelper.showNoticeQuiet(CheckInPacketActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(boolean finish, String playId) {
                        // A finished video claims the packet using the play id from the ad
                        // callback. An unfinished one closes the screen with no reward.
                        if (finish) {
                            requestCheckInPacket(playId);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        isRequesting = false;
                    }
                });
    }


    // 发送统计
    public final void sendStatistics(int coin, String name) {
        // Adds coin and name parameters only when they carry a value, so a zero coin or an empty
        // name is left out of the event.
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(name)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        }
        qfqStatistics.send();
    }

    /**
     * ruleId is the play id passed in by the video callback.
     */
    public final void requestCheckInPacket(String ruleId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{}) + ruleId;

        HttpRequest httpRequest = HttpRequest.createPost(UrlBuilder.buildDomainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fixed parameter is always sent. The three below are added only when a play id
        // exists.
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(ruleId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleId);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRandomInt(4));
        }
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body counts as a failed claim and produces a toast instead of a dialog.
                if (jsonObject != null) {
                    // optInt yields 0 when the field is missing, and sendStatistics then leaves
                    // the coin parameter out.
                    int coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.this.sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardParams rewardParams = new RewardParams();
                    rewardParams.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardParams.setCoin(coin);
                    rewardParams.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The message uses the balance held in CoinCenter at this moment, which may
                    // not yet include this reward.
                    rewardParams.setMessage(QfqStringUtil.format(pattern, CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()));
                    rewardParams.setShowDialog(true);
                    rewardParams.setCancelable(true);
                    AdManager2.showDialogFromParams(CheckInPacketActivity.this, "", rewardParams, null);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen when the request completes, as reported through onFinish.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String extra) {
                super.onError(code, msg, extra);
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A non-empty server message replaces the default error tip.
                if (!TextUtils.isEmpty(msg)) tips = msg;
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), tips);
            }
        });
    }
}
