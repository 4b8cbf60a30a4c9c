/*
 * Contract for loading images into views and into notification RemoteViews, plus preloading a URL
 * up to a maximum size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载的实现，由应用提供
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * QfqImageUtil calls only this overload, passing its one placeholder id as both the
     * placeholder and the error id.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorId);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context context, String url, int maxSize);
}
