/*
 * Lets the user enter gender, height and weight, and saves them to the stored health record.
 * onCreate chooses the v1 or v2 layout from HealthDataManager.isV2. initViews then finds the
 * views, limits both inputs to three characters and moves the header below the status bar;
 * bindClicks wires the gender and done buttons, and loadInfo fills the form from the stored
 * HealthInfo. Gender is written into healthInfo as soon as it is tapped, but height and weight are
 * written only by saveInfo after both pass their range checks. Saving also opens
 * SportTargetActivity when no sport target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.base.OrientationFixActivity;

import analytics.sensors.AdHelper;

import ad.report.helper.DisplayUtil;

import ad.report.helper.ToastUtils2;

import app.health.module.data.store.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.redfork.R;

/**
 * 身高：60-300
 * 体重：10-200
 */
public class BodyInfoActivity extends OrientationFixActivity {
    /**
     * Done button; in the v1 layout it also receives the status-bar top margin.
     */
    public TextView doneView;
    /**
     * Mirrors the label of whichever gender button is selected.
     */
    public TextView genderView;
    public EditText heightInput;
    public EditText weightInput;
    /**
     * Set in loadInfo. selectGender writes into it, so it must be loaded before the first
     * selectGender call.
     */
    public HealthInfo healthInfo;
    public TextView maleView;
    public TextView femaleView;
    /**
     * Decided once in onCreate; it selects the layout, which view gets the top margin, and how the
     * gender buttons are styled.
     */
    public boolean useV2Layout;

    /**
     * Checks height before weight and stops at the first failure with a toast. healthInfo changes
     * only when both pass: for example, height 175 with weight 5 shows the weight toast and saves
     * neither value.
     */
    private void saveInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            padConstant();
            return;
        }
        // The three-character filter caps the input at 999, so after parsing only the 60-300 range
        // test decides.
        int height = Integer.parseInt(heightStr);//60,300
        if (height < 60 || height > 300) {
            padConstant();
            ToastUtils2.showShort(this, "请输入60-300的身高值");
            return;
        }
        padConstant();
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        padConstant();
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShort(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        padConstant();
        healthInfo.weight = weight;
        // Stores gender as well, because selectGender already set it on this same object.
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        //指导填写运动目标
        if (healthInfo.sportTarget == 0) {
            padConstant();
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        // The screen closes whether or not the sport target screen was opened.
        finish();
        padConstant();
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padConstant();
        AdHelper.showBanner(this, true, "#FFFFFF", false);

        // Must be known before setContentView and initViews, since both branch on it.
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        padConstant();
        // initialize
        initViews();
        bindClicks();
        // Runs last because it calls selectGender, which needs the views found by initViews.
        loadInfo();
    }

    public final void loadInfo() {
        HealthDataManager.getInstance().initMedals();
        padConstant();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();

        int gender = healthInfo.gender;
        // Gender 0 selects male; any other stored value selects female, and selectGender then
        // rewrites it as 1.
        selectGender(gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // Zero or negative means unset, so the field is left empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, () -> onFemaleClick());
        padConstant();
        QfqFunctionUtil.setClickEvent(maleView, () -> onMaleClick());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveInfo());
        padConstant();
    }

    public final void initViews() {
        TextView headerView = findViewById(R.id.tv_title);
        padConstant();
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        padConstant();

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        padConstant();
        // 最多3个数字
        InputFilter inputFilter = new InputFilter.LengthFilter(3);
        // Status bar height plus 8dp: a 24px status bar at 2x density gives 24 + 16 = 40px.
        int statusBarHeight = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dip2px(this, 8.0F);
        // In v2 the margin is applied to the title, and in v1 to the done button.
        if (useV2Layout) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
            params.topMargin = statusBarHeight;
        } else {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
            params.topMargin = statusBarHeight;
        }
        padConstant();
        heightInput.setFilters(new InputFilter[]{inputFilter});
        weightInput.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * Anything other than femaleView is treated as male. The method sets gender to 1 or 0, makes
     * the chosen label size 21 and the other 18, and clears the other button's background.
     */
    public final void selectGender(TextView view) {
        genderView.setText(view.getText());
        padConstant();
        int selectColor = getResources().getColor(com.alicom.fusion.auth.R.color.white);
        int normalColor = Color.parseColor("#7A7A7A");
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            padConstant();
            // Only v2 changes the text colours, white for the selected label and grey for the
            // other; v1 only swaps backgrounds.
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(selectColor);
                maleView.setTextColor(normalColor);
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            padConstant();
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(selectColor);
                padConstant();
                femaleView.setTextColor(normalColor);
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        padConstant();
    }

    public static long padConstant() {
        return -6426756930264554723L;
    }
}
