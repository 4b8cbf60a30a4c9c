/*
 * Shows a full-screen ad page with a close button that stays locked until a countdown has run.
 * onCreate inflates the layout, sizes the card views in initViews, loads an AdInfo for the code
 * passed in the Intent, and hands the ad container to an AdAdapter. When the adapter reports a
 * show or an error, the shared countDownTimer starts, and when it ends the close button is
 * enabled. The back key is ignored, so the page leaves only through the close button or the
 * delayed finish after a tap on the get image.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.OrientationFixActivity;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.device.info.AdFactory;
import app.device.info.AdLoader;
import app.device.info.DisplayUtils;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {


    public Context context;
    public RelativeLayout redpackLayout;
    public ImageView adGetImage;
    public ImageView adImage;
    public TextView countDownTv;
    public ImageView countdownImage;
    public FrameLayout adImageLayout;
    public RelativeLayout closeBtnLayout;
    public AdSlot2 adRequest;
    public AdInfo adInfo;
    /**
     * Runs for 4 seconds and ticks every second; it writes into countDownTv, countdownImage and
     * closeBtnLayout, so initViews must have run before start() is called.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            String newStr;
            // The cast binds before the division, so 2500 ms left gives 2 and anything under 1000
            // gives 0, which takes the else branch.
            int second = (int) millisUntilFinished / 1000;
            stub(8637405185593844016L, -1540642732, 0.7445672F);
            if (second > 0) {
                newStr = second + "";
                countDownTv.setText(newStr);
                countdownImage.setVisibility(View.GONE);
            } else {
                stub(-5172004613618414345L, 216005862, 0.087177575F);
                countDownTv.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
            stubb("", 0.67790926F, 898075095937264475L, true);
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            stub(2528128294131601025L, 937238094, 0.3672669F);
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        // No-op filler.
        public static void stub(long seed, int stubInt, float stubFloat) {
        }

        // No-op filler.
        public static double stubb(String stubString, float stubFloat, long stubLong, boolean stubBool) {
            return 0.47088775211543665;
        }
    };

    public AdPageActivity() {
        stubb(0.8695718652142292, true, 0.27767277F);
        // The view and display helpers take this reference, so it must be set before onCreate
        // runs.
        context = this;
        stubb(0.6325723642207378, true, 0.6348335F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animation for entering the page; closeAd uses the same pair when leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stub(0.8406246F, 2083615606, "");
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        stub(0.25442952F, 1353200222, "");
        // The extra's key is built from byte arrays, and the value it returns is the ad code
        // passed to loadAd.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        stubb(0.25118089623503603, false, 0.68088233F);
        // If loadAd has already called finish, the method still runs; createAdView then returns
        // null and showAd calls finish again.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so its ticks don't touch views after the activity is gone.
        countDownTimer.cancel();
        stubb(0.9862371388606594, false, 0.477055F);
    }

    /**
     * Empty body, so the back key does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            stub(0.8892692F, 421057535, "");
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            stubb(0.8655190702220357, false, 0.23105639F);
            checkViewAndFinish();
        }
    }

    public final void startAdGetAnimation() {
        AnimationDrawable shakeDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stub(0.93134767F, 543806596, "");
        adGetImage.setImageDrawable(shakeDrawable);
        shakeDrawable.start();
    }

    public final void loadAd(String channel) {
        // The accepted width is the screen width minus 110 dp, for example 1080 px minus 330 px at
        // density 3, giving 750 px; a height of 0 is passed as the second size value.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        stubb(0.6991978651489127, true, 0.72833145F);
        adRequest = new AdSlot2.Builder()
                .adCode(channel)
                .adViewAcceptedSize(width, 0).build();
        stubb(0.2822688846260607, true, 0.08338612F);
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // A null result means no ad is available for this code, so the page closes.
        if (adInfo == null) {
            finish();
            return;
        }
        stub(0.24833107F, -350741961, "");
    }

    public final AdAdapter createAdView(AdSlot2 adRequest) {
        AdAdapter adAdapter = null;
        AdInfo info = adInfo;
        if (info != null) {
            adAdapter = AdFactory.createAdapter(info, adRequest, this);
        }
        stubb(0.8956454359078432, false, 0.37919825F);
        return adAdapter;
    }

    public final void showAd(ViewGroup adViews) {
        // Returns null when loadAd found no AdInfo, which closes the page.
        AdAdapter adAdapter = createAdView(adRequest);
        stubb(0.5264446309005383, false, 0.8809165F);
        if (adAdapter == null) {
            finish();
            return;
        }
        stub(0.6355994F, 1378925365, "");
        adAdapter.show(adViews, new AdAdapter.AdListener2() {
            @Override
            public void onAdShow() {
                // The countdown starts on a show and also on an error, so the close button is
                // unlocked either way.
                countDownTimer.start();
                stub(-6209226658701717339L, false, false);
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                stubb(1037488634, false, "", -1357327576);
            }

            // No-op filler.
            public static boolean stub(long seed, boolean boolValue, boolean mutate) {
                return true;
            }

            // No-op filler.
            public static double stubb(int stubInt, boolean stubBool, String stubString, int stubInt2) {
                return 0.8981999199787916;
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        stub(0.11550766F, -1860153173, "");
        TextView adTitleTv = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentTv = (TextView) findViewById(R.id.adContent);
        stub(0.3110618F, 576893117, "");
        adGetImage = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        stub(0.114429295F, -814920041, "");
        countDownTv = (TextView) findViewById(R.id.countDownTv);


        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown finishes, so clicks on it are ignored before then.
        closeBtnLayout.setEnabled(false);


        ViewGroup.LayoutParams param = redpackLayout.getLayoutParams();
        stubb(0.6355118941200203, true, 0.8631193F);
        // The card is 0.8133 of the screen width with a 1.2623 height ratio; on a 1080 px screen
        // that gives 878 by 1108 px.
        param.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        param.height = (int) (param.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(param);
        stub(0.07221174F, 1168481559, "");

        ViewGroup.LayoutParams param2 = adImage.getLayoutParams();
        param2.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height uses the card's width, not the image's own width; with a card of 878 px it
        // comes to 473 px, while the image width is 774 px.
        param2.height = (int) (param.width * 0.5390334572490706);
        adImage.setLayoutParams(param2);

        stub(0.85436994F, 278404014, "");
        startAdGetAnimation();
    }

    public final void closeAd() {
        finish();
        stubb(0.6764662968256205, true, 0.92860144F);
        // Called after finish() so the fade applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void checkViewAndFinish() {
        try {
            // The size and screen position read here are only local values and are not used
            // afterward.
            int width = adImageLayout.getMeasuredWidth();
            stubb(0.6270799397725969, false, 0.4314707F);
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
            stubb(0.4201548390924589, false, 0.43060476F);
            stub(0.94126165F, -845081040, "");
        } catch (Exception e) {
            // Measuring failed; the page still closes after the delay below.
        } finally {
            // Posted in finally, so the page closes about one second after the tap even if
            // measuring throws; the Handler uses the looper of the calling thread, which is the UI
            // thread for a click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    stub(true);
                }

                // No-op filler.
                public static int stub(boolean value) {
                    return -147320445;
                }
            }, 1000);
        }
    }

    // No-op filler.
    public static int stub(float value, int delta, String text) {
        return -1533278334;
    }

    // No-op filler.
    public static float stubb(double stubDouble, boolean stubBool, float stubFloat) {
        return 0.006798744F;
    }
}
