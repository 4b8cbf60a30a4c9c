/*
 * Shows a dialog that fills the window and displays message in its tip text, falling back to a
 * fixed default when message is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    /**
     * Read only in onCreate, so set it before the first show; later changes do not update the
     * text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().setAttributes(layoutParams);
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(this.message) ? "加载中..." : this.message);
    }
}
