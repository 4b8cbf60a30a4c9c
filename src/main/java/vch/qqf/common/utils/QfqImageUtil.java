/*
 * Static entry point for image loading that forwards calls to the loader set by init.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，交给应用初始化时设置的加载器
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for size, radius and placeholder; how 0 is treated is up to the loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        // Does nothing before init is called or when the view is null.
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, radius, placeholderId, placeholderId);
        }
    }
}
