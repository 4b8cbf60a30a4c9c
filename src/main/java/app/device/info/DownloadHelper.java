/*
 * Queues a URL with the system DownloadManager, saving into the app's external Downloads folder,
 * and returns the download ID.
 */
package app.device.info;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands a file the web page wants to download to the system DownloadManager.
 */
public class DownloadHelper {

    public static long enqueueDownload(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The notification stays visible during the download and after it completes. The file name
        // is guessed from the URL alone, since no content disposition or MIME type is passed.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, null, null));
        // The returned ID is what DownloadManager uses to query or remove this download.
        return manager.enqueue(request);
    }
}
