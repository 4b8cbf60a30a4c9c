/*
 * Shows today's step count, estimated calories and distance, progress toward the sport target, and
 * three medal states. initView registers with EventBus and sets up the date and trend text.
 * initData loads the health info, adds this fragment as a StepCountManager listener, registers the
 * step sensor where allowed, and seeds the display from the count stored in MMKV under
 * "step_count:" plus today's date. Every step update, whether from the seed or from
 * onStepCountChanged, goes through updateSteps, which records a SportModel and refreshes progress.
 * EventBus messages of type 5 reload medals, health info and progress, and onDestroyView undoes
 * both registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.report.helper.AppInfo;
import ad.report.helper.DisplayUtil;

import app.event.EventMessage;
import app.health.module.data.store.HealthDataManager;
import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.redfork.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public HealthDataManager healthManager;
    public HealthInfo healthInfo;
    public TextView sportView;
    public TextView walkCountView;
    public TextView distanceView;
    public CircularProgressBar progressBar;
    public ImageView medal1View, medal2View, medal3View;

    /**
     * Holds calories, not steps: the step count divided by 50 with integer division, as used by
     * refreshProgress.
     */
    public int stepsCount;

    @Override
    public int getLayoutId() {
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so each created view pairs with
        // exactly one registration.
        EventBus.getDefault().register(this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams layoutParams;
        int desColor;
        // The v2 layout offsets the title and highlights in blue, while the default layout offsets
        // the date and highlights in red.
        if (healthManager.isV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            desColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            desColor = Color.parseColor("#D1495B");
        }

        int statusBarHeight = DisplayUtil.getStatusBarHeight(getContext());
        int topMargin = DisplayUtil.dip2px(getContext(), 8.0F) + statusBarHeight;
        layoutParams.topMargin = topMargin;

        String currentTime = DateUtils2.getCurrentTime("MM月dd日");
        // The date line is the current month and day followed by the weekday name.
        String dateText = QfqStringUtil.format("%s %s", currentTime, DateUtils2.getWeekdayName());
        dateView.setText(dateText);

        // The description is formatted with 7, and the span range 4 to 5 colours and enlarges only
        // the character at index 4 to 24 dp. The formatted text must be at least 5 characters
        // long, or setSpan throws.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(desc);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(desColor);
        spannableString.setSpan(colorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
        spannableString.setSpan(sizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    private void openTrend() {
        navigateTo(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedal() {
        navigateTo(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Does nothing unless the host activity is a MainActivity, which opens the page by its key.
     */
    public final void navigateTo(String pageName) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.openPageByKey(pageName);
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            // If the permission is missing, it is requested and the callback registers the sensor
            // listener with the hosting activity once the request completes. If it is already
            // granted, the listener is registered directly.
            if (!PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequest permissionRequest = PermissionRequest.with(context);
                permissionRequest.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
                permissionRequest.setToken("健康运动权限说明");
                permissionRequest.setUserId("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionRequest.request((permissions, all) -> StepSensorListener.getInstance().register(getActivity()));
            } else {
                StepSensorListener.getInstance().register(context);
            }
        }
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);

        // Sensor registration runs before the stored count is shown, so live updates can follow
        // the seed.
        checkPermission();

        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String key = "step_count:" + today;
        // MMKV returns 0 for an absent key, so the first run on a new day starts from 0 steps.
        int stepCount = MMKV.defaultMMKV().decodeInt(key);
        StepCountChangeModel stepChangeModel = new StepCountChangeModel();
        stepChangeModel.stepCount = stepCount;
        stepChangeModel.today = today;
        updateSteps(stepChangeModel);

        refreshMedals();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        StepCountManager.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

    public final void checkPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // On a preview SDK the listener is registered only when activity recognition is already
        // granted; otherwise it is registered unconditionally.
        if (AppInfo.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(context);
            }
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Updates are ignored until initData has loaded healthInfo.
        if (healthInfo == null) {
            return;
        }

        updateSteps(model);
        // The display is updated first, then the raw count is handed to the manager.
        healthManager.onStepsUpdated(model.stepCount);
    }

    public final void updateSteps(StepCountChangeModel model) {
        walkCountView.setText(String.valueOf(model.stepCount));

        // Rough estimate: one calorie per 50 steps, 0.7 m per step
        stepsCount = model.stepCount / 50;

        // This is in kilometres: for example, 10000 steps gives 7.00 km and 10000 / 50 = 200
        // calories.
        float distance = model.stepCount * 0.0007f;
        SportModel sportModel = new SportModel(model.stepCount, stepsCount, distance, model.today);
        // Each call, including the initial seed, adds a SportModel record for the day.
        healthManager.addSportRecord(sportModel);

        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
        refreshProgress();
    }

    public final void refreshProgress() {
        // With no valid target, shows a placeholder text and zero progress.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportView.setText("暂无目标");
            progressBar.setProgress(0);
        } else {
            // The target is treated as thousands of calories. For example, 200 calories against a
            // target of 120 shows "200/120000" and a progress of 100 × 200 / 120000 ≈ 0.17%.
            sportView.setText(QfqStringUtil.format("%d/%d000卡", stepsCount, healthInfo.sportTarget));

            float percent = (100f * stepsCount) / (healthInfo.sportTarget * 1000);
            progressBar.setProgress(percent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 5 is handled; all other event types are ignored.
        if (message.type == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshProgress();
        }
    }

    public final void refreshMedals() {
        List<MedalModel> medalList = healthManager.getMedals();
        // A null list or one with fewer than three medals leaves the medal views unchanged.
        if (medalList != null && medalList.size() >= 3) {
            medal1View.setSelected(medalList.get(0).isAchieve());
            medal2View.setSelected(medalList.get(1).isAchieve());
            medal3View.setSelected(medalList.get(2).isAchieve());
        }
    }
}
