/*
 * Shows a confirm dialog for one FontOption, and on confirm saves and applies that option's scale
 * through FontScaleManager and then finishes the activity that opened it. The activity is kept
 * because confirming has to close it once the scale is stored.
 */
package app.font.scale;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * Confirms the chosen font size; confirming saves it and closes the choice page.
 */
public class FontConfirmDialog extends QfqSimpleDialog {

    public final Activity activity;
    public final FontOption option;

    public FontConfirmDialog(Activity activity, FontOption option) {
        super(activity);
        this.activity = activity;
        this.option = option;
    }

    @Override
    public void bind() {
        // The title is formatted with the option's title, and the amount line is given null.
        setText(titleView, getContext().getString(R.string.font_confirm_title, option.title));
        setText(amountView, null);
        setText(messageView, getContext().getString(R.string.font_confirm_message));
        setText(positiveView, getContext().getString(R.string.qfq_dialog_confirm));
        setText(negativeView, getContext().getString(R.string.qfq_dialog_cancel));
    }

    @Override
    public void onPositive() {
        // The dialog is dismissed first so its window does not outlive the activity finished
        // below.
        dismiss();
        // setFontScale stores and applies the scale, then runs any callback that checkFontScale
        // left pending. This resumes the waiting flow before this page closes.
        FontScaleManager.getInstance().setFontScale(activity, option.scale);
        activity.finish();
    }
}
