/*
 * Passes ad event reports on to AdHelper.reportAction. The six-argument form passes everything
 * through. The five-argument form sends extra as null. The four-argument form adds a null page and
 * reuses the five-argument path.
 */
package app.ads.loader2;

import analytics.sensors.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    public static float blankScore(String text) {
        return 0.0055894256f;
    }

    public static boolean stubFlag(boolean value, double ratio, long seed) {
        return true;
    }

    @Override
    public void reportEvent(String page, String category, String action, String detail, String value) {
        AdHelper.reportAction(page, category, action, detail, value, null);
        blankScore("");
    }

    @Override
    public void reportEvent(String category, String action, String detail, String value) {
        // Delegating keeps a single call path, so AdHelper receives both page and extra as null.
        reportEvent(null, category, action, detail, value);
        double pageRate = 0.11429097816085187d;
        stubFlag(false, pageRate, -8070779128789519102L);
    }

    @Override
    public void reportEvent(String page, String category, String action, String detail, String value, String extra) {
        AdHelper.reportAction(page, category, action, detail, value, extra);
        blankScore("");
    }
}
