/*
 * Dialog for a single drawn product chip, showing its name, its energy amount and an optional
 * picture. dismiss is overridden, so the ChipsManager listener is notified once however the dialog
 * is closed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 抽到的商品碎片：名称、图片和碎片数；关闭时通知 ChipsListener
 */
public class OneChipDialog extends QfqSimpleDialog {

    public final String name;
    public final String picture;
    public final int energy;

    public OneChipDialog(Context context, String name, String picture, int energy) {
        super(context);
        this.name = name;
        this.picture = picture;
        this.energy = energy;
    }

    /**
     * A finishing activity gets no dialog. Other contexts are shown without the check.
     */
    public static void showDialog(Context context, String name, String picture, int energy) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog(context, name, picture, energy).show();
    }

    @Override
    public void bind() {
        setText(titleView, name);
        // The energy value fills the amount text.
        setText(amountView, getContext().getString(R.string.qfq_chip_amount, energy));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
        // The image is loaded only when a picture URL is given.
        if (!TextUtils.isEmpty(picture)) {
            ImageView imageView = findViewById(R.id.iv_image);
            imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(picture).into(imageView);
        }
    }

    @Override
    public void dismiss() {
        // Read before super.dismiss, so a second dismiss on a hidden dialog does not notify the
        // listener again.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing && ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onClose();
        }
    }
}
