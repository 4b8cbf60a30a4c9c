/*
 * Lets the user pick one of three font sizes in a grid and confirm it. The first option is
 * preselected if none arrives flagged. A 10-second countdown then confirms on its own unless the
 * user acts first. Tapping an item moves the isStandard flag and rebinds both cells, which updates
 * the adapter's selected position. Confirming cancels the countdown and opens a FontConfirmDialog
 * for that option. Back is ignored, so confirming is the way out.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.activity.base.OrientationFixActivity;

import analytics.sensors.AdHelper;

import app.font.scale.FontConfirmDialog;
import app.font.scale.FontOption;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    /**
     * Assigned in startCountdown, not initViews; cancelCountdown only touches it when a timer
     * exists, so it is set by then.
     */
    public TextView countdownView;
    public TextView confirmView;

    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);
        // bindListeners needs confirmView and the adapter from initViews, and loadFontScales needs
        // the adapter.
        initViews();
        bindListeners();

        loadFontScales();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts empty; loadFontScales supplies the list.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // 禁止自动返回~
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so onFinish cannot click confirm after the activity is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    public final void loadFontScales() {
        List<FontOption> dataList = new ArrayList<>();
        // Each option gets the current system font scale; the loop below only checks whether any
        // option ended up flagged.
        float configFontScale = getResources().getConfiguration().fontScale;
        dataList.add(new FontOption(1.0f, "小号", "", configFontScale));
        dataList.add(new FontOption(1.4f, "中号", "", configFontScale));
        dataList.add(new FontOption(1.8f, "大号", "", configFontScale));

        boolean isNotSelected = true;
        for (FontOption option : dataList) {
            if (option.isStandard) {
                isNotSelected = false;
                break;
            }
        }
        // When no option is flagged, the first one (1.0) is flagged, so exactly one cell shows as
        // selected.
        if (isNotSelected) {
            dataList.get(0).isStandard = true;
        }

        adapter.setData(dataList, true);
        startCountdown();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);
        // Runs 10 s with a tick each second. The label shows whole seconds plus one, so 9998 ms
        // reads 10 and 400 ms reads 1.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // On timeout, confirm runs through the same click path as a tap.
                confirmView.callOnClick();
            }
        };

        countDownTimer.start();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onConfirmClick() {
        // If nothing has been bound yet, getSelectedPosition is still -1. A null option returns
        // early and leaves the countdown running.
        FontOption option = adapter.getItem(adapter.getSelectedPosition());
        if (option == null) {
            return;
        }
        // Cancelled before the dialog opens so onFinish cannot fire a second confirm.
        cancelCountdown();

        FontConfirmDialog dialog = new FontConfirmDialog(this, option);
        dialog.show();
    }

    /**
     * Hides the label and clears the timer, so a second call does nothing.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onItemClick(View ignored, int position) {
        FontOption option = adapter.getItem(position);
        // Tapping the option that is already flagged changes nothing.
        if (option == null || option.isStandard) {
            return;
        }

        int selectedPosition = adapter.getSelectedPosition();
        FontOption selectedOption = adapter.getItem(selectedPosition);
        if (selectedOption != null) {
            selectedOption.isStandard = false;
            // Rebinding the old cell gives it the normal background.
            adapter.notifyItemChanged(selectedPosition);
        }

        option.isStandard = true;
        // The adapter's selectedPosition moves only when this cell is rebound and bindItem sees
        // its flag.
        adapter.notifyItemChanged(position);
    }

}
