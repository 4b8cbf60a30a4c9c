/*
 * A FrameLayout that reads its ad settings from XML attributes, may inflate a given layout, sets
 * its padding and, unless turned off, starts loading a feed ad during construction. startLoad
 * checks initialization (unless ignoreAppOpen is set) and a live Activity context, makes the view
 * INVISIBLE, finds the main image by tag and posts loadAd. loadAd hides the view, passes the image
 * size and settings to AdManager2, and relays its callback events to listener. The listener field
 * is read only when an event fires, so a listener set after loading starts still gets the events.
 * setLayoutParams centers the view horizontally when centerHorizontal is true.
 */
package ads.layout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import ad.callback2.BaseFeedCallback;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.DisplayUtil;
import app.core.base.R;
import app.base.SdkApplication;
import app.ads.core.AdManager2;

/**
 * 自包含控件：负责加载&显示
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Receives the error, show and loaded events relayed by the inner callback; it may stay null,
     * and each relay checks for that.
     */
    public BaseFeedCallback listener;
    public boolean removeIfClicked;
    /**
     * Set once from its attribute, which defaults to true, and read on every setLayoutParams call.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 加载广告
     */
    private void loadAd(ImageView adView, Activity act) {
        // No image to measure (no layout given): the loader picks its own size
        int width = adView == null ? 0 : adView.getWidth();
        int height = adView == null ? 0 : adView.getHeight();
        // Goes from the INVISIBLE set by startLoad to GONE, so the view takes no room until
        // something makes it visible again.
        setVisibility(GONE);

        // This view is passed as the container, along with removeIfClicked, the measured image
        // size and adCode.
        AdManager2.loadFeedAd(act, layoutId, this, removeIfClicked, width, height, adCode, new BaseFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // The view is hidden before the error reaches listener.
                setVisibility(GONE);

                if (listener != null) listener.onAdError(code, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void markLoaded() {
                if (listener != null) listener.markLoaded();
            }
        });
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A background on this view is cleared on the first draw that sees it, so the container is
        // drawn without one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The TypedArray must be recycled once all attributes are read, which happens below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // padding
        int paddingAttr = DisplayUtil.dip2px(context, 5);

        // An explicit android:padding replaces the 5dp default; for example, at density 2.0 the
        // default is 10 px on every side.
        paddingAttr = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, paddingAttr);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 means no layout is inflated, so startLoad finds no tagged image and loadAd sends a 0 x
        // 0 size.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // The else branch runs only when the padding resolves to 0 or less; each axis then takes
        // its larger side, so start 4 and end 8 give 8 on both sides.
        if (paddingAttr > 0) {
            setPadding(paddingAttr, paddingAttr, paddingAttr, paddingAttr);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // With the default of true, a view declared in XML starts loading while it is being
        // constructed.
        if (autoLoad) {
            startLoad();
        }
    }


    /**
     * 设置监听器。
     */
    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object passed in is changed in place before super stores it.
        if (centerHorizontal) {
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * 居中布局
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        // Layout params of any other type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void startLoad() {
        // Returns without loading until AdStatusProxy reports it is initialized, unless
        // ignoreAppOpen is set.
        if (!ignoreAppOpen && !AdStatusProxy.isInitialized()) {
            return;
        }

        Activity act = null;
        if (getContext() instanceof Activity) {
            act = (Activity) getContext();
        }

        // Only a context that is itself an Activity is used; any other context, or a destroyed or
        // finishing Activity, stops the load here.
        if (act == null || act.isDestroyed() || act.isFinishing()) return;

        // INVISIBLE keeps the view in layout so its children can be measured before the image size
        // is read.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The tag text comes from the application resources; if no child has that tag, adView is
        // null and loadAd uses 0 x 0.
        ImageView adView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalAct = act;
        // Posting defers the size read to a later turn of the message queue, after layout has had
        // a chance to size the image.
        post(() -> {
            loadAd(adView, finalAct);
        });
    }
}
