/*
 * The common contract for readers that turn an ad page into key-value report fields.
 */
package app.intent;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告页面（Activity）里收集广告信息（用于上报）。
 */
public interface ActivityInfoSource {

    Map<String, Object> collect(Activity activity);
}
