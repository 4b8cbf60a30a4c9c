/*
 * The view starts hidden and shows only when a loaded function config enables the float packet and
 * gives a non-empty entrance URL. A click then opens that URL through AdReportHelper. After
 * bindLifecycle, each ON_RESUME reloads the config and ON_DESTROY unregisters the view.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.report.config.FunctionConfigLoader;
import ad.report.helper.AdReportHelper;

import walk.walk.early.redfork.R;

/**
 * 首页悬浮红包：功能配置打开且配置了入口地址时显示，点击打开入口页面；页面回到前台时刷新
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    public String entranceUrl;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_red_pack_click_bg);
        setVisibility(GONE);
        setOnClickListener(v -> {
            // Only an Activity context can open the page; in any other context the click does
            // nothing.
            if (getContext() instanceof Activity) {
                AdReportHelper.openPage((Activity) getContext(), 0, entranceUrl, null);
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void load() {
        FunctionConfigLoader.loadConfig(config -> {
            boolean show = config != null && config.isShowFloatPacket() && !TextUtils.isEmpty(config.getFloatEntrance());
            // The URL is cleared when the view is hidden, so an entrance from an earlier load is
            // not kept.
            entranceUrl = show ? config.getFloatEntrance() : null;
            setVisibility(show ? VISIBLE : GONE);
        });
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            load();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
