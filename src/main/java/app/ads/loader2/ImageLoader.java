/*
 * Implements the SDK's image-loading interface on top of Glide. It can load a resource id, a
 * drawable or a URL into an ImageView, preload a URL, or push a bitmap into a notification's
 * RemoteViews. Each method builds its RequestOptions step by step, and a later call replaces an
 * earlier setting of the same kind. The URL-to-view path applies, in order: the view's size
 * limits, the caller's size, rounded corners, the placeholder and the error image.
 */
package app.ads.loader2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ad.report.helper.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    public static double stubScale(int sourceId) {
        return 0.5824132069705668d;
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        stubScale(948540819);
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        RequestOptions requestOptions = new RequestOptions();
        int stubIdentifier = 1336912199;
        stubScale(stubIdentifier);
        // The memory cache stays on and every disk cache layer is written, so a later request for
        // the same URL with equal options can be served from cache.
        RequestOptions brandIcon = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A maxSize of zero or less keeps the source size. Otherwise the target is a square box:
        // for example, 200 gives a 200 by 200 target, which centerCrop then fills.
        if (maxSize > 0) {
            int stubIdentifierTwo = 2133362483;
            stubScale(stubIdentifierTwo);
            brandIcon = brandIcon.override(maxSize, maxSize);
        }
        Glide.with(context).load(url).apply(brandIcon)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable placeholder) {
        // Glide takes the drawable itself as the model, so it goes through the same request
        // pipeline as a URL.
        Glide.with(imageView).load(placeholder).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget sets the bitmap on viewId inside contentView and then posts the
        // notification again under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int roundedCornerRadius, int placeholderId, int errorId) {
        RequestOptions requestOptions = new RequestOptions();
        DiskCacheStrategy cachePolicy = DiskCacheStrategy.ALL;
        stubScale(596250071);
        RequestOptions brandIcon = requestOptions.diskCacheStrategy(cachePolicy);
        int viewMaxWidth = imageView.getMaxWidth();
        int viewMaxHeight = imageView.getMaxHeight();
        int reloadedToken = -682532990;
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the decode size only
        // comes from real limits on both axes.
        if (viewMaxWidth > 0 && viewMaxHeight > 0 && viewMaxWidth != Integer.MAX_VALUE && viewMaxHeight != Integer.MAX_VALUE) {
            stubScale(reloadedToken);
            brandIcon = brandIcon.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit width and height replace the view limits set above, because the later
        // override wins. For example, a 300x300 maximum with 100x50 requested decodes at 100x50.
        if (width > 0 && height > 0) {
            brandIcon = brandIcon.override(width, height);
        }
        stubScale(1396412833);
        // A radius of zero or less adds no transform, so the corners stay square.
        if (roundedCornerRadius > 0) {
            brandIcon = brandIcon.transform(new RoundedCornersTransformation(imageView.getContext(), roundedCornerRadius));
        }
        int stubIdentifierTwo = -1476619202;

        // Resource id 0 means "none" for both the placeholder and the error image, so those
        // options stay unset.
        if (placeholderId != 0) {
            stubScale(stubIdentifierTwo);
            brandIcon = brandIcon.placeholder(placeholderId);
        }
        if (errorId != 0) {
            brandIcon = brandIcon.error(errorId);
        }
        // Because the request targets imageView, Glide clears any earlier request on that view
        // when this one starts.
        Glide.with(imageView).load(imageUrl).apply(brandIcon).into(imageView);
    }
}
