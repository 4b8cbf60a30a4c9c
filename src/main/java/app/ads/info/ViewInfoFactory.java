/*
 * Picks a collector class from a decoded type string, hands it a view or an activity, and returns
 * the map it builds. collectViewInfo goes on only for a ViewGroup that has at least one child, and
 * it passes that first child, not the container. collectActivityInfo passes the activity as it is.
 * Both return null when a check fails, when the string matches no branch, or when the collector
 * throws, so callers must treat null as no result.
 */
package app.ads.info;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.sdk.core.StringDecoder;
import app.intent.ActivityInfoSource;
import app.intent.FallbackParamReader;
import app.intent.IntentDataCollector;
import app.intent.LaunchParamReader;
import app.intent.WebViewParamReader;
import app.view.ViewInfoCollector;
import app.view.ViewInfoSource;
import app.view.ViewLabelCollector;
import app.view.ViewTagCollector;
import app.view.ViewTitleCollector;

public class ViewInfoFactory {

    public static Map<String, Object> collectViewInfo(final View view, final String string) {
        if (!(view instanceof ViewGroup)) {
            constantString(7123852399531658657L, false);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            constantString(5936379425059157466L, true);
            return null;
        }
        // Only the child at index 0 is read; any later children are ignored.
        View childView = viewGroup.getChildAt(0);
        if (childView == null) {
            alwaysTrue(-4372241373181926088L);
            return null;
        }
        alwaysTrue(-4274183253568648264L);
        ViewInfoSource viewInfoSource = null;
        // The checks run in order and the first match wins. Two strings lead to the label
        // collector and two to the tag collector.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            viewInfoSource = new ViewLabelCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            viewInfoSource = new ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            alwaysTrue(6201245582281802820L);
            viewInfoSource = new ViewTagCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            viewInfoSource = new ViewTitleCollector();
        }
        alwaysTrue(-1691533026736054596L);
        // Catching Throwable turns errors as well as exceptions from a collector into a null
        // result instead of letting them propagate.
        try {
            if (viewInfoSource != null) {
                return viewInfoSource.collect(childView);
            }
        } catch (Throwable ignored) {

        }
        constantString(-3463892652802834030L, true);
        return null;
    }

    public static Map<String, Object> collectActivityInfo(final Activity activity, final String string) {
        alwaysTrue(8068830469013557544L);
        ActivityInfoSource activityInfoSource = null;
        // Two strings select the fallback reader, one selects the launch reader, two select the
        // intent collector and one selects the WebView reader. Anything else leaves the source
        // null and the method returns null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            activityInfoSource = new FallbackParamReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            activityInfoSource = new LaunchParamReader();
        } else {
            constantString(-1692456140361151856L, false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
                activityInfoSource = new IntentDataCollector();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
                activityInfoSource = new WebViewParamReader();
            }
        }
        constantString(-3226725141528832576L, false);
        try {
            if (activityInfoSource != null) {
                // The activity is passed on without a null check; whatever the collector throws
                // for it is caught below.
                return activityInfoSource.collect(activity);
            }
        } catch (Throwable ignored) {
            alwaysTrue(-26465032802326818L);
        }
        return null;
    }

    // Returns a fixed value and has no other effect.
    public static String constantString(final long value, final boolean flag) {
        return "erueyo";
    }

    // Returns a fixed value and has no other effect.
    public static boolean alwaysTrue(final long value) {
        return true;
    }

}
