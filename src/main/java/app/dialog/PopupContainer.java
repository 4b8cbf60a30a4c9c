/*
 * Inflates a layout once into a PopupWindow of fixed width and content height with a transparent
 * background. show places it at the top of the anchor's window, offset by x and y. dismiss acts
 * only while it is showing.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window holding one inflated layout, shown at the top of the anchor's window.
 */
public class PopupContainer {

    public final View contentView;
    public final PopupWindow popupWindow;

    public PopupContainer(Context context, int width, int layoutId) {
        // Inflated with no parent, so the root's own layout_width and layout_height are dropped
        // and the size comes from the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View anchor, int x, int y) {
        popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    public void dismiss() {
        // The check lets dismiss be called when the popup is not showing, and it then does
        // nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
