package app.font.scale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * The app's own font scale. Until one is chosen, a system font larger than normal sends the user
 * to SetScaleActivity once; the chosen scale replaces the system one for the app.
 */
public class FontScaleManager {

    public static final String KEY_FONT_SCALE = "font_scale";

    public static final FontScaleManager instance = new FontScaleManager();

    public Handler.Callback pendingCallback;

    public static FontScaleManager getInstance() {
        return instance;
    }

    /**
     * The chosen scale, 0 while none is chosen.
     */
    public float getFontScale() {
        String scale = MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE);
        return scale == null ? 0f : Float.parseFloat(scale);
    }

    /**
     * Applies a chosen scale and then runs the callback at once, or opens the choice first when a
     * large system font has no choice yet; the callback then runs after the choice.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float chosen = getFontScale();
        if (chosen > 0) {
            applyFontScale(activity, chosen);
        } else if (activity.getResources().getConfiguration().fontScale > 1.0f) {
            pendingCallback = callback;
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
            return;
        }
        callback.handleMessage(Message.obtain());
    }

    public void setFontScale(Context context, float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        applyFontScale(context, scale);
        Handler.Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    @SuppressWarnings("deprecation")
    public void applyFontScale(Context context, float scale) {
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * The text size (sp) that shows base at the given scale under the current font scale.
     */
    public float calculateAdjustedScale(Context context, float scale, int base) {
        return base * scale / context.getResources().getConfiguration().fontScale;
    }
}
