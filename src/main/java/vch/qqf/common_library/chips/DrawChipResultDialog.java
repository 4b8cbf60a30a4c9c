/*
 * Dialog showing drawn chips by name and count, with a picture when one is given. Both taking and
 * closing finish through closeWith with the chip id. The caller gets the id whichever button is
 * used.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * The chips drawn: name, count and picture. Closing it reports the chip id to the callbacks
 * registered under this class's name.
 */
public class DrawChipResultDialog extends QfqSimpleDialog {

    public final String name;
    /**
     * Passed to closeWith on either button.
     */
    public final String id;
    public final int count;
    public final String picture;

    public DrawChipResultDialog(Activity activity, String name, String id, int count, String picture) {
        super(activity);
        this.name = name;
        this.id = id;
        this.count = count;
        this.picture = picture;
    }

    public static void show(Activity activity, String name, String id, int count, String picture) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new DrawChipResultDialog(activity, name, id, count, picture).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_draw_chip_title));
        // Same item text format as the rows in ChipsDialog: name, then count.
        setText(amountView, getContext().getString(R.string.qfq_chips_item, name, count));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
        // The image is looked up and loaded only for a non-empty picture URL.
        if (!TextUtils.isEmpty(picture)) {
            ImageView imageView = findViewById(R.id.iv_image);
            imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(picture).into(imageView);
        }
    }

    @Override
    public void onPositive() {
        // Same outcome as onClose, so taking the chips and closing report the same id.
        closeWith(id);
    }

    @Override
    public void onClose() {
        closeWith(id);
    }
}
