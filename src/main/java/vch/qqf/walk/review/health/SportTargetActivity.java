/*
 * Lets the user edit the daily sport target in steps of 10. onCreate picks the layout from
 * HealthDataManager.isV2() and then runs initViews, initListeners and loadTarget in that order;
 * loadTarget needs the targetView that initViews finds. The edited value lives only in sportTarget
 * until the done view is clicked. That click saves it into the stored health info, passes the
 * current step count to the manager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.base.OrientationFixActivity;

import analytics.sensors.AdHelper;

import app.health.module.data.store.HealthDataManager;
import app.step.sensor.StepCountManager;

import ad.report.helper.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.redfork.R;

public class SportTargetActivity extends OrientationFixActivity {

    public TextView doneView;
    public TextView targetView;
    /**
     * Fallback shown when the stored target is zero or negative.
     */
    public int sportTarget = 120;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showBanner(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        initListeners();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        int target = info.sportTarget;
        // A non-positive stored target keeps the fallback; for example, a stored 0 displays 120.
        if (target > 0) {
            sportTarget = target;
        }

        targetView.setText(String.valueOf(sportTarget));
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        // The v2 layout offsets the title, while the default layout offsets the done view.
        TextView heightView = useV2Layout ? titleView : doneView;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) heightView.getLayoutParams();

        int statusBarHeight = DisplayUtil.getStatusBarHeight(this);
        int topMargin = DisplayUtil.dip2px(this, 8.0F) + statusBarHeight;
        layoutParams.topMargin = topMargin;
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // Minus works only above 10, so starting from 120 the value steps down to 10 and then
            // further clicks do nothing. Plus has no upper limit.
            if (sportTarget > 10) {
                sportTarget -= 10;
                targetView.setText(String.valueOf(sportTarget));
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            sportTarget += 10;
            targetView.setText(String.valueOf(sportTarget));
        });

        QfqFunctionUtil.setClickEvent(doneView, () -> {
            HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
            info.sportTarget = sportTarget;
            // The target is saved before the step count is sent, so onStepsUpdated runs with the
            // new target already stored.
            HealthDataManager.getInstance().setHealthInfo(info);

            int stepCount = StepCountManager.getInstance().getStepCount();
            HealthDataManager.getInstance().onStepsUpdated(stepCount);

            finish();
        });
    }
}
