/*
 * Dialog that lists the user's product chips and offers a draw. The draw closes the dialog and
 * goes straight to ChipsManager.drawProductChip when videos are off or the context is not an
 * activity. Otherwise it first plays a rewarded ad and draws only if the ad succeeds. A failed ad
 * and the close button both notify the ChipsManager listener's onClose, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.ads.core.AdManager2;
import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 碎片弹窗：列出已有的商品碎片；抽碎片时先看激励视频（无视频用户直接抽），关闭时通知 ChipsListener
 */
public class ChipsDialog extends QfqSimpleDialog {

    public interface ChipsListener {
        void onClose();
    }

    /**
     * May be null; bind then adds no rows.
     */
    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.chips = chips;
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        // A finishing activity gets no dialog. A non-activity context is shown without the check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new ChipsDialog(context, list).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_chips_title));
        setText(amountView, null);
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_chips_draw));
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                TextView itemView = new TextView(getContext());
                itemView.setGravity(Gravity.CENTER);
                // One centred row per chip, with its product name and chip count.
                itemView.setText(getContext().getString(R.string.qfq_chips_item, chip.productName, chip.chip));
                listView.addView(itemView);
            }
        }
        // The list area is hidden when no rows were added.
        listView.setVisibility(listView.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPositive() {
        // Dismissed first, so the ad or the next dialog is not shown over it.
        dismiss();
        Context context = getContext();
        if (ChipsManager.isNoVideo() || !(context instanceof Activity)) {
            ChipsManager.drawProductChip(context, ChipsManager.getChipsListener());
        } else {
            // The result callback runs after this dialog is gone and uses its context for the
            // draw.
            AdManager2.loadRewardAd((Activity) context, "home_fragment_pack_reward", (success, message) -> {
                if (success) {
                    ChipsManager.drawProductChip(context, ChipsManager.getChipsListener());
                } else if (ChipsManager.getChipsListener() != null) {
                    ChipsManager.getChipsListener().onClose();
                }
            });
        }
    }

    @Override
    public void onClose() {
        dismiss();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onClose();
        }
    }
}
