/*
 * Hosts a feed ad inside a white rounded card of fixed width, centred horizontally in its parent.
 * The constructor reads style attributes, normalises padding, derives the card width from the
 * screen width and may start a load. onMeasure forces that width, and dispatchDraw paints the card
 * beneath the children. loadAd hands this view to the ad manager as the container and forwards
 * click, show and error events to the optional listener. The listener is read when each event
 * arrives, so it can be set after loading starts.
 */
package ads.layout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.sdk.ad.AdAdapter.AdListener2;

import ad.callback2.AdConfig2;
import ad.callback2.BaseAdListener;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.DisplayUtil;

import walk.walk.early.redfork.R;
import app.ads.core.AdManager2;

public class FeedAdView extends FrameLayout {
    public String adCode;
    public final int width;
    public final int radius;
    public final Paint paint;
    /**
     * ignoreAppOpen lets loadAd skip the initialisation check; autoCache and autoBackup go into
     * the load config.
     */
    public boolean ignoreAppOpen, autoCache, autoBackup;
    public final boolean centerHorizontal;

    public AdListener2 listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dip2px(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch only runs when the attribute is set to zero or
        // less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dip2px(context, 5.0F));
        boolean loadAuto = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            // Make the padding symmetric on both axes
            padding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            // Each axis takes the larger of its two sides, e.g. top 4 and bottom 10 become 10 on
            // both.
            int vPadding = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(padding, vPadding, padding, vPadding);
        }
        int sp = DisplayUtil.getScreenWidth(context);
        int pr = DisplayUtil.dip2px(context, 76.0F);
        // At 1080 px and density 3 with the default 15 px padding on each side, the width is 1080
        // - 228 + 30 = 882.
        width = sp - pr + this.getPaddingStart() + this.getPaddingEnd();
        if (loadAuto) {
            // Starts before setListener can run; a listener set before the events arrive still
            // receives them.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = this.getHeight(), vPadding = this.getPaddingTop() + this.getPaddingBottom();
        // Paints the card only when there is height beyond the padding, so a view without content
        // shows nothing. Drawing before super keeps the card beneath the children.
        if (h - vPadding > 0) {
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background so the rounded card is the only backdrop.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly the card width, whatever the parent asks; the height still
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs before super so the centring is part of the params the parent receives.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Handles linear, relative and frame layout params; params of any other type pass through
     * unchanged.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the ad status reports initialised, and only with
        // an Activity context. Otherwise it returns silently and the listener gets no call.
        if (ignoreAppOpen || AdStatusProxy.isInitialized()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdConfig2 config = new AdConfig2();
                config.setContainer(this);
                config.setAdSlot(adCode);
                config.setSkippable(autoCache);
                config.setPaused(autoBackup);
                AdManager2.loadBannerAd((Activity) context, config, new BaseAdListener() {
                    @Override
                    public void onAdClicked() {
                        // Base handling runs first, then the event goes to the listener if one is
                        // set.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * Stores both values before loading so the new request uses them; every call starts another
     * load.
     */
    public void setAdCodeAndLoad(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    /**
     * Keeps the current autoCache value and loads at once with the new code.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }
}
