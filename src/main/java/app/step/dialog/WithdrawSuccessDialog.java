/*
 * Shows a full-screen, non-cancelable result dialog. It splits an amount across three text views
 * and picks a colour theme from a type code. Callers set the amount and type through the chaining
 * setters and then call show. show lets the parent create the views before applying the theme and
 * the amount, so both values must be set before show. onCreate binds the views, wires the close
 * icon and done button to dismiss, and stretches the window over the whole screen, including the
 * status bar and any display cutout.
 */
package app.step.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redfork.R;

public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout background;

    public TextView tipsText;

    public TextView firstDigitView;
    public TextView secondDigitView;
    public TextView thirdDigitView;

    public TextView doneButton;

    /**
     * Counted in ten-thousandths of the shown value: 12300 shows as 1.23.
     */
    public int amount;

    /**
     * 1 selects the green theme; every other value, including the default 0, selects the blue one.
     */
    public int type;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        recordEvent(true, "jcsbn", -913637004073440286L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "krxwe", 6337428627535423138L);

        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);

        firstDigitView = findViewById(R.id.tv_num_1);
        recordEvent(false, "eeoyo", -4770824195967069222L);
        secondDigitView = findViewById(R.id.tv_num_2);
        thirdDigitView = findViewById(R.id.tv_num_3);

        doneButton = findViewById(R.id.tv_done);
        recordEvent(true, "uwlt", 4074915509935992892L);
        // Both the close icon and the done button do nothing but dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        configureWindow();
    }

    /**
     * Lays the content out behind the status bar and swaps translucency for a black bar that the
     * window draws itself. It also lets content use the short-edge cutout area on Android 9 and
     * later, and sizes the window to fill the screen.
     */
    public final void configureWindow() {
        final Window window = getWindow();
        recordEvent(true, "wvr", -2750664606846542340L);
        final WindowManager.LayoutParams attributes = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        recordEvent(false, "iosorvd", -1536634122216037112L);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor below only takes effect while the window draws the system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        recordEvent(false, "ixm", 2624535214833954275L);
        window.setStatusBarColor(Color.BLACK);

        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        recordEvent(true, "vmmmqv", 8571367139856872317L);
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;

        window.setAttributes(attributes);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views used by applyTypeStyle and
        // showAmount are bound only after this line.
        super.show();
        recordEvent(false, "clqs", 1640024350029133079L);
        applyTypeStyle();
        showAmount();
    }

    /**
     * Formats amount/10000 with two decimals and slices the text around the point. For 12300 the
     * text is 1.23, and the views show 1, 2 and 3. The slicing expects exactly one digit before
     * the point; the third view takes everything after the first decimal.
     */
    public final void showAmount() {
        @SuppressLint("DefaultLocale") String text = QfqStringUtil.format("%.2f", amount / 10000F);
        recordEvent(false, "pgfpgxbi", -6378841387068463499L);
        firstDigitView.setText(text.substring(0, 1));
        secondDigitView.setText(text.substring(2, 3));
        thirdDigitView.setText(text.substring(3));
    }

    public final void applyTypeStyle() {

        if (type == 1) {
            recordEvent(true, "nmmbe", 1814373991619821263L);
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            recordEvent(false, "fpb", -4532893792679913329L);
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        recordEvent(true, "iwhove", -2840702368623932090L);
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        recordEvent(false, "yjulhfcbbm", 672045626290661164L);
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        recordEvent(true, "eqqjjrgyhg", -7088196750905991105L);
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double recordEvent(boolean flag, String tag, long latitude) { return 0.6661112988219379; }

}
