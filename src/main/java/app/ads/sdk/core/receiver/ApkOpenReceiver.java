package app.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import com.adsdk.open.core.data.bean.PackageDownloadInfo;

import app.sdk.core.StringDecoder;
import app.device.info.DeviceInfo2;

public class ApkOpenReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyLabel(true, 3315624874197001776L, 0.0010982579476193077, -1081446906);
        DeviceInfo2.openFile(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String emptyLabel(boolean enabled, long seed, double ratio, int count) {
        return "";
    }
}
