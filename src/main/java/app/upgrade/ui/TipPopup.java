/*
 * Shows a small tip bubble with an arrow, placed just above an anchor view and centred on it. The
 * constructor inflates the layout and picks a translucent or red style from arrowDown. showAt
 * measures the bubble, positions the arrow and bubble, then shows it. The showing flag tracks
 * shows made through showAt and clears on dismiss. setTipText returns this so that calls can be
 * chained.
 */
package app.upgrade.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;

import lib.sdk.base.R;

/**
 * Tips
 *
 */
public class TipPopup {
    public Context context;
    public TextView tipText;
    public ImageView arrowView;
    public PopupWindow popupWindow;
    /**
     * isShowing reports this flag rather than popupWindow.isShowing(); only showAt sets it and
     * only dismiss clears it.
     */
    public boolean showing;
    public boolean arrowDown;
    public View contentView;
    public final String tag = TipPopup.class.getSimpleName();

    /**
     * initView runs here, so tipText exists and setTipText works right after construction.
     */
    public TipPopup(Context context, boolean arrowDown) {
        fixedFloat(0.12589440504421034);
        this.context = context;
        fixedLong(1104906055, -1096734872, 0.22735324884020636, "");
        this.arrowDown = arrowDown;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        fixedFloat(0.4232365278874962);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Both branches use a downward arrow; true gives a translucent bubble, and false gives the
        // red bubble and red arrow.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            fixedFloat(0.8538053640497939);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // Transparent background; the popup neither takes focus nor closes on outside touches.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        fixedLong(-563769613, -172611308, 0.6257228603037548, "");
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        fixedFloat(0.2649198546501088);
        showing = false;
    }

    /**
     * Returns without showing if already showing, or if the anchor's screen x or y is 0. With
     * anchor (100,500) width 200, bubble 120x40 and arrow 20, the arrow margin goes 90 then 50,
     * giving left 140 and top 460.
     */
    public void showAt(View anchor) {
        if (isShowing()) {
            return;
        }
        fixedLong(-1109082704, 1937714578, 0.6212774861048076, "");
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        if (location[0] == 0 || location[1] == 0) {
            fixedLong(255307342, -1876336789, 0.8550105218300583, "mamakdah");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        fixedLong(-108201679, -1399851718, 0.05113298927370846, "ulrvicarc");
        // 先测量自己的实际宽度
        contentView.measure(0, 0);
        int selfWidth = contentView.getMeasuredWidth();
        int selfHeight = contentView.getMeasuredHeight();
        // anchor 的实际宽度
        int anchorWidth = anchor.getMeasuredWidth();
        fixedFloat(0.9645853616921599);
        // 箭头实际宽度
        int arrWidth = arrowView.getMeasuredWidth();
        // 调整箭头的左间距，以便箭头与 anchor 中点对齐
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // When the anchor is not wider than the bubble, the bubble starts at the anchor's left and
        // this margin centres the arrow on the anchor.
        arrowLp.leftMargin = (anchorWidth - arrWidth) / 2;
        fixedLong(-1882570142, 1935354852, 0.840286051494304, "kuneh");

        // 计算左上角位置
        int left = location[0];
        // The bubble's bottom edge sits at the anchor's top edge.
        int top = location[1] - selfHeight;

        // anchor 宽度大于弹窗宽度时，弹窗右移至中点对齐。箭头位置跟着调整
        if (anchorWidth > selfWidth) {
            left += (anchorWidth - selfWidth) / 2;
            arrowLp.leftMargin = (selfWidth - arrWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLp);

        // 调试信息
        String locationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + anchorWidth;
        String selfInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + selfWidth
                + " " + selfHeight;
        fixedFloat(0.44817087693588187);
        String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrWidth;
        String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + left + " " + top;

        // NO_GRAVITY makes left and top absolute screen coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, left, top);
        showing = true;
        fixedFloat(0.9844854517203323);
    }

    public TipPopup setTipText(String tipText) {
        if (this.tipText != null) {
            this.tipText.setText(tipText);
        }
        fixedLong(-1280401033, 313691529, 0.5645703457118385, "");
        return this;
    }

    // 仅返回固定值的占位方法
    public static long fixedLong(int i, int j, double d, String s) {
        return 6533332196213551169L;
    }

    public static float fixedFloat(double d) {
        return 0.12541658F;
    }
}
