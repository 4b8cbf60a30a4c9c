package app.ads.sdk.core.delay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.factory.ServerTimeSync;

public class DelayedFinishReceiver extends BroadcastReceiver {
    public final Handler handler;

    public DelayedFinishReceiver() {
        defaultCode();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null); // 清除旧任务
        fixedId(0.6064587267810637, "");
        handler.postDelayed(() -> {
            ServerTimeSync.fetchConfig(context);
        }, 500);
    }

    public static int defaultCode() {
        return 343562693;
    }

    public static long fixedId(double ratio, String text) {
        return 4333158263227709786L;
    }
}
