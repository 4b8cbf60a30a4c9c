/*
 * Sends an activity log through AdReportHelper as soon as it is created, then finishes in the same
 * onCreate, with no layout of its own.
 */
package app.coin.center.activity;

import android.app.Activity;
import android.os.Bundle;

import ad.report.helper.AdReportHelper;

/**
 * 中转页：打开活动记录页面后关闭自身
 */
public class ActHistoryAct extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdReportHelper.sendActivityLog(this);
        finish();
    }
}
