/*
 * Shows a non-cancelable prompt for an UpdateModel, mandatory when getMust() is 1. A mandatory
 * prompt hides cancel and stays open after confirm while its button changes text and background.
 * Confirm starts DownloadService with the model's apk as an extra, guarded by the downloading
 * flag. Close either dismisses or, when mandatory, sends a broadcast.
 */
package app.upgrade.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.sdk.core.bean.update.UpdateModel;

import app.sdk.core.StringDecoder;
import ad.report.helper.ToastUtils2;

import lib.sdk.base.R;
import lib.sdk.base.service.DownloadService;

public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateModel upgradeInfo;
    /**
     * Set only after the service start succeeds, so later confirms on this dialog start nothing
     * more.
     */
    public boolean downloading = false;

    public UpdateDialog(Context context, UpdateModel upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedCode("");
        fixedCode("");
        // Back press and outside taps cannot close the dialog.
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.94115436F);
        setContentView(R.layout.qfq_dialog_update);

        // Only exactly 1 makes the update mandatory; any other value gives an optional dialog.
        final boolean must = upgradeInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        fixedInt(true);
        Button btnOK = findViewById(R.id.positiveButton);
        View btnCancel = findViewById(R.id.negativeButton);
        if (must) {
            btnCancel.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat("", false, 0.4946307337970146, false);
        messageTv.setText(upgradeInfo.getContent());
        btnOK.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        btnOK.setOnClickListener(v -> onConfirmClick(must, btnOK, v));
        alwaysFalse(0.0011416078F);
        btnCancel.setOnClickListener(v -> onCloseClick(must, v));
        fixedInt(true);
    }

    /**
     * An optional dialog is dismissed before the download starts, while a mandatory one stays open
     * and its button is restyled.
     */
    private void onConfirmClick(boolean must, Button btnOK, View v) {
        if (!must) {
            dismiss();
        }
        fixedInt(true);
        // 开始下载
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fixedCode("");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                context.startService(intent);
                if (must) {
                    btnOK.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedCode("");
                    btnOK.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showAboveBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                downloading = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            alwaysFalse(0.036906183F);
        }
    }

    /**
     * Optional dialogs just close; a mandatory one stays open and sends a broadcast whose action
     * comes from StringDecoder.
     */
    private void onCloseClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            fixedFloat("", false, 0.5161792770105263, true);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    // 仅返回固定值的占位方法
    public static float fixedFloat(String s, boolean flag, double d, boolean flag2) {
        return 0.4050629F;
    }

    public static int fixedInt(boolean flag) {
        return 406252962;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static int fixedCode(String s) {
        return 1527886313;
    }
}
