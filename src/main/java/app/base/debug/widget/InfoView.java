/*
 * Builds a vertical list of TextView rows from a JSON object or from raw text. setJson and setData
 * clear the list and rebuild it, and each row keeps its InfoItem so a click passes it to the
 * listener. textSize is read when a row is built, so setTextSize affects only rows added later.
 */
package app.base.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.base.debug.widget.model.InfoItem;

/**
 * Lists the keys and values of a JSON object, one row each. A click on a row hands its item to
 * the value click listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public int textSize = 14;
    public OnValueClickListener onValueClickListener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /**
     * Text that is not a JSON object is shown as one row.
     */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            // On a parse failure the old rows are cleared and the raw text becomes one row with an
            // empty key.
            removeAllViews();
            addRow(new InfoItem("", json));
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns the raw value, so a nested object or array shows as its JSON text and a
            // JSON null shows as the string "null".
            addRow(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    public final void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        // The size is in sp, while the 8 of padding is in pixels.
        row.setTextSize(textSize);
        row.setPadding(0, 8, 0, 8);
        // An empty key shows only the value: ("", "abc") gives "abc", while ("id", "7") gives "id:
        // 7".
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        // The listener is read at click time, so one set after the rows were built still gets
        // clicks.
        row.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}
