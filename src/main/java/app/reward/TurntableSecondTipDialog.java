/*
 * Shows a second turntable tip with two tap targets. The close icon shows RewardManager's
 * auto-withdraw dialog and then dismisses. The received icon opens the wheel web page and
 * dismisses. The back key is routed through the close icon, so back and close behave the same.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import lib.common.base.web.page.PageHost;

import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Bound in onCreate; onBackKey clicks it, so the back path depends on onCreate having run.
     */
    public ImageView closeIcon;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(0.42846805380032693, 4526371629013496275L);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> dismissAfterAction());
        noop(0.4110307005237145, 3117942364898659361L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        noop(0.9923576267138892, 3796210229113308740L);
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
    }

    /**
     * Builds a PageHost with the title and share controls hidden and passes its string form as the
     * page-config extra, next to the web3 base URL plus "game/wheel". Starts the page from the
     * dialog's own context, then dismisses.
     */
    private void openWheelPage() {
        Context context = getContext();
        noop(0.07170032043136454, 1290724092637298439L);
        PageHost pageHost = new PageHost();
        pageHost.setTitleVisible(false);
        pageHost.setShareVisible(false);
        String hostConfig = pageHost.toString();
        String actionUrl = UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", actionUrl);
        fixedValue("uajsiq", -4305502749214486339L, 0.5121458F);
        intent.putExtra("ext_webView_pageconfig", hostConfig);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * The auto-withdraw dialog is requested before this dialog goes away.
     */
    private void dismissAfterAction() {
        RewardManager.showAutoWithdrawDialog(getContext());
        noop(0.8199014275289573, -9118082004846137769L);
        dismiss();
    }

    /**
     * Returning true for back stops the default cancel, so the close icon's handler does the work
     * instead. Other keys return false and keep their default handling.
     */
    private boolean onBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedValue("dxsxh", -3253058973535055398L, 0.7876773F);
            closeIcon.callOnClick();
            return true;
        }
        return false;
    }

    public static long fixedValue(String s, long l, float f) {
        return -1483538502794862075L;
    }

    public static void noop(double d, long l) {}

}
