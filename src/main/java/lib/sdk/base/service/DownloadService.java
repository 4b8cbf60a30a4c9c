/*
 * onStartCommand enqueues a DownloadManager job for each intent that carries a URL, saves it in
 * the app's external Downloads folder and records the id. completeReceiver, registered in onCreate
 * and unregistered in onDestroy, handles only those ids, opens the installer and stops the service
 * once the set is empty. Both run on the main thread, so the set is not locked.
 */
package lib.sdk.base.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Downloads the APK named by the intent's string extra through the system DownloadManager and opens
 * the installer when it is done. It stops once no download is left.
 */
public class DownloadService extends Service {

    /**
     * Ids held by a previous instance of the service are lost, so their completions are ignored.
     */
    public final Set<Long> downloads = new HashSet<>();
    public DownloadManager downloadManager;

    public final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives -1, which is never in the set, so the broadcast is dropped.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (!downloads.remove(id)) {
                return;
            }
            Uri uri = downloadManager.getUriForDownloadedFile(id);
            // A failed download gives no URI: nothing is installed, but the id is still removed
            // and the stop check still runs.
            if (uri != null) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(uri, "application/vnd.android.package-archive");
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // If no Activity handles the install intent, the exception is printed and the
                // service keeps going.
                try {
                    startActivity(install);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (downloads.isEmpty()) {
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (TextUtils.isEmpty(url)) {
            // An intent without a URL stops the service only when nothing is pending.
            // stopSelf(startId) does nothing if a newer start has since arrived.
            if (downloads.isEmpty()) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        Uri uri = Uri.parse(url);
        String name = uri.getLastPathSegment() == null ? "update.apk" : uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType("application/vnd.android.package-archive")
                .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
        downloads.add(downloadManager.enqueue(request));
        return START_NOT_STICKY;
    }

    /**
     * The first string extra that looks like a URL.
     */
    public static String findUrl(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        for (String key : intent.getExtras().keySet()) {
            Object value = intent.getExtras().get(key);
            // The prefix test accepts http and https; among several matches, the first in the
            // Bundle's key order wins.
            if (value instanceof String && ((String) value).startsWith("http")) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
