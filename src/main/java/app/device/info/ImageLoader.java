package app.device.info;

import android.content.Context;
import android.widget.ImageView;

import app.ads.loader.AdRequest;
import app.ads.loader.request.ImageOptions;
import app.ads.loader.cache.disk.DiskCachePolicy;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        ImageOptions options = new ImageOptions();
        isDisabled();
        options.diskCacheStrategy(DiskCachePolicy.DEFAULT);

        AdRequest.with(context).load(imageUrl).apply(options).into(imageView);
    }

    public static boolean isDisabled() {
        return false;
    }
}
