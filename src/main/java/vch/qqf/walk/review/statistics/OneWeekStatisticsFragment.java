/*
 * Shows step statistics for the last seven days: today's count in a text view, plus three cards
 * that are all given the same list of daily records. loadWeekData rebuilds dayItems from MMKV,
 * newest day first, then checks the activity-recognition permission without prompting. Live counts
 * arrive through StepCountListener, which is added in onCreateView and removed in onDestroy;
 * onStepCountChanged updates the matching day and then redraws every view. The get-step link asks
 * for the permission, and any answer registers the step sensor.
 */
package vch.qqf.walk.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.core.model.chip.ChipRecord;
import app.permission.request.PermissionRequest;
import app.util2.DateUtils2;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.redfork.R;

/**
 * 近7天步数统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /*------------------------- MEMBER VARIABLES -------------------------*/
    public TextView todayStepsView;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    /**
     * Holds seven records after loadWeekData, with index 0 being today; updateStepCount reads
     * index 0 and relies on that.
     */
    public final List<ChipRecord> dayItems = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = root.findViewById(R.id.tv_today_steps);
        stepsCard = root.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = root.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = root.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), () -> requestActivityPermission());
        // Loaded before the listener is added, so a step update never finds dayItems empty.
        loadWeekData("step_count:");
        StepCountManager.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    public void updateStepCount(String today, int stepCount) {
        // 日期匹配时刷新当天步数
        for (int i = 0; i < dayItems.size(); i++) {
            ChipRecord temp = dayItems.get(i);
            // Labels are MM/dd, so today must arrive in that format to match; on a mismatch no
            // count changes, but the views are still redrawn.
            if (temp.label.equals(today) && temp.count != stepCount) {
                temp.count = stepCount;
            }
        }
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }

    public void loadWeekData(String tagName) {
        dayItems.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            String label = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Each day's count is stored under the prefix plus yyyy-MM-dd; MMKV's decodeInt
            // returns 0 when nothing is stored for that key.
            int count = MMKV.defaultMMKV().decodeInt(tagName + date);
            ChipRecord record = new ChipRecord(count, label, date);
            // Only today's record is marked enabled and given the name 今天.
            if (i == 0) {
                record.enabled = true;
                record.name = "今天";
            }
            dayItems.add(record);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        // With false, the sensor is registered only if the permission is already held, and no
        // prompt is shown.
        checkActivityPermission(false);
    }

    /*------------------------- PERMISSION -------------------------*/
    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    public final void checkActivityPermission(boolean manual) {
        // A detached fragment has no context, so the check is skipped.
        if (null == getContext()) {
            return;
        }
        boolean hasPermission = PermissionRequest.hasPermissions(getContext(), "android.permission.ACTIVITY_RECOGNITION");
        if (!hasPermission) {
            if (manual) {
                PermissionRequest permissionRequest = PermissionRequest.with(getContext());
                permissionRequest.addPermissionArray("android.permission.ACTIVITY_RECOGNITION");
                permissionRequest.setToken("健康运动权限说明");
                permissionRequest.setUserId("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The callback registers the sensor whatever isAllGranted reports.
                permissionRequest.request((permissions, isAllGranted) -> refreshStepData(permissions, isAllGranted));
            }
        } else {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private void refreshStepData(List<String> permissions, boolean isAllGranted) {
        // Ignores both arguments, so registration happens even when the permission was refused.
        StepSensorListener.getInstance().register(getActivity());
    }

}
