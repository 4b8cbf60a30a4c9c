/*
 * A translucent dialog that inflates the layout given at construction and wires optional
 * tv_positive and tv_negative views. A click dismisses the dialog, then calls the matching
 * ButtonListener method. The listener is read at click time, so it can be set before or after
 * show.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 通用弹窗：加载给定布局，布局里的 tv_positive / tv_negative 点击后回调 ButtonListener 并关闭弹窗
 */
public class BaseDialog extends Dialog {

    public interface ButtonListener {
        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }

    /**
     * Fixed per instance. The layout is inflated only when onCreate runs.
     */
    @LayoutRes
    public final int layoutId;
    /**
     * Null until onCreate runs, and stays null if the layout lacks the ID.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonListener buttonListener;

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutId) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.layoutId = layoutId;
    }

    /**
     * Returns this for chaining, as in new BaseDialog(ctx, id).setButtonListener(l).show().
     */
    public BaseDialog setButtonListener(ButtonListener listener) {
        this.buttonListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        // Either button may be missing from the layout, and a missing one is left unwired.
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClick);
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    private void onPositiveClick(View view) {
        // dismiss is requested before the callback, so the listener runs after the dialog has been
        // asked to close.
        dismiss();
        if (buttonListener != null) {
            buttonListener.onPositiveClick(view);
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (buttonListener != null) {
            buttonListener.onNegativeClick(view);
        }
    }
}
