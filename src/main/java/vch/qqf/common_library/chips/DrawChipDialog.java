/*
 * Result dialog for a chip drawn with coins. It shows the chip name, an amount from the info's
 * power value and, if coins were spent, the cost. Taking it closes the dialog and opens
 * DrawChipResultDialog for the same chip.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * A chip drawn with coins: the chip and the coins it took. Taking it shows the drawn chips.
 */
public class DrawChipDialog extends QfqSimpleDialog {

    public final Activity activity;
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // No dialog for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void bind() {
        setText(titleView, info.name);
        setText(amountView, getContext().getString(R.string.qfq_energy_result, info.power));
        // The cost line is filled only when coin is greater than zero, so a free draw shows no
        // cost.
        setText(messageView, info.coin > 0 ? getContext().getString(R.string.qfq_draw_chip_cost, info.coin) : null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
    }

    @Override
    public void onPositive() {
        dismiss();
        // Count 1 and an empty picture are passed, so the result dialog loads no image.
        DrawChipResultDialog.show(activity, info.name, info.id, 1, "");
    }
}
