/*
 * Loads an image URL into an ImageView through Glide with its automatic disk-cache strategy.
 */
package app.device.info;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        isDisabled();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(context).load(imageUrl).apply(options).into(imageView);
    }

    /**
     * Always returns false; the call in loadImage has no effect.
     */
    public static boolean isDisabled() {
        return false;
    }
}
