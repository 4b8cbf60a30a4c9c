/*
 * Compares today's steps with yesterday's, shows the calories and distance derived from today's
 * count, and fills a seven-column histogram through StatisticsAdapter. loadYesterdaySteps fills
 * the adapter from MMKV using the step_count: prefix, reads yesterday's stored count into
 * todaySteps, then calls refreshStats, which recomputes every text from the adapter's count for
 * today. Step updates from StepCountManager, registered in onCreate and removed in onDestroy, go
 * to the adapter and then to refreshStats. The permission check registers the step sensor if it is
 * already granted and asks for it only on a tap.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.request.PermissionRequest;
import app.util2.DateUtils2;
import app.util2.TextSpanUtils;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.redfork.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayCountView;
    public TextView compareCountView;
    public TextView yesterdayCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();
    /**
     * Holds the count stored under yesterday's date; refreshStats uses it as the base for the
     * comparison.
     */
    public int todaySteps;

    public WalkStatisticsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so updates can arrive while no view exists;
        // setTextSafe skips the null text views in that case.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        // 今日步数对比昨日
        todayCountView = root.findViewById(R.id.tv_today_count);
        yesterdayCountView = root.findViewById(R.id.tv_yesterday_count);
        compareCountView = root.findViewById(R.id.tv_compare_count);
        // 热量消耗&步行里程&可获取香蕉
        consumptionView = root.findViewById(R.id.tv_step_consumption);
        mileageView = root.findViewById(R.id.tv_step_mileage);
        bananaView = root.findViewById(R.id.tv_banana);
        playgroundView = root.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), () -> onRequestPermission());
        // 步数统计图
        RecyclerView histogramView = root.findViewById(R.id.rv_histogram);
        // Seven columns, one for each day in the histogram.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        if (null != getContext()) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (null != drawable) {
                dividerItemDecoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(dividerItemDecoration);
        }
        histogramView.setAdapter(histogramAdapter);
        // Runs after the views are found and the adapter is attached, so the first refreshStats
        // can write into them.
        loadYesterdaySteps();
        return root;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (null != histogramAdapter) {
            histogramAdapter.updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshStats();
    }

    public final void loadYesterdaySteps() {
        // The adapter is loaded first so that getTodayCount returns stored data when refreshStats
        // reads it.
        histogramAdapter.loadSteps("step_count:");
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        todaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafe(yesterdayCountView, todaySteps);
        refreshStats();
        checkPermission(false);
    }

    public final void refreshStats() {
        int todayCount = null == histogramAdapter ? 0 : histogramAdapter.getTodayCount();
        setTextSafe(todayCountView, todayCount);
        int updown;
        // Percentage change against yesterday: 1500 today against 1000 gives (500 / 1000) * 100 =
        // 50.
        if (todaySteps > 0) {
            updown = (int) ((todayCount - todaySteps) / (todaySteps * 1f) * 100);
        } else {
            // When yesterday has no count, this shows 0 if today is also 0, and a flat 100
            // otherwise.
            updown = (todayCount == 0) ? 0 : 100;
        }
        // Drops are clamped to 0%: 800 against 1000 gives -20, which is shown as 0%.
        setTextSafe(compareCountView, Math.max(0, updown) + "%");

        // todayCount / 100 is integer division done before the float multiply: 1234 steps give 12
        // * 2.6 = 31.2, stored as 31, and the banana text then rounds 31 / 100 down to 0.
        int cal = (int) (todayCount / 100 * 2.6f);
        TextSpanUtils.setStyledText(consumptionView, "卡路里", cal, "#333333", 20);
        setTextSafe(bananaView, Math.round(cal / 100f) + "根香蕉");
        // Distance is truncated the same way: 5000 steps give 50 * 0.075 = 3.75, stored as 3, and
        // the lap text rounds 3 / 0.8 = 3.75 up to 4.
        int distance = (int) (todayCount / 100 * 0.075f);
        TextSpanUtils.setStyledText(mileageView, "公里", distance, "#333333", 20);
        setTextSafe(playgroundView, Math.round(distance / 0.8f) + "圈操场");
    }

    /**
     * A null view is skipped, but data must not be null because toString is called on it; int
     * arguments are boxed on the way in.
     */
    public final void setTextSafe(TextView view, Object data) {
        if (null != view) {
            view.setText(data.toString());
        }
    }

    private void onRequestPermission() {
        checkPermission(true);
    }

    public final void checkPermission(boolean manual) {
        Context context = getContext();
        if (null != context) {
            boolean hasPermission = PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION");
            // Without the permission, a prompt appears only after a manual tap; with it, the
            // sensor is registered at once.
            if (!hasPermission) {
                if (manual) {
                    PermissionRequest permissionRequest = PermissionRequest.with(context);
                    permissionRequest.addPermissionArray("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequest.setToken("健康运动权限说明");
                    permissionRequest.setUserId("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    permissionRequest.request((permissions, isAllGranted) -> onPermissionResult(permissions, isAllGranted));
                }
            } else {
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        // Registers the sensor regardless of isAllGranted and ignores the permission list.
        StepSensorListener.getInstance().register(getActivity());
    }

}
