/*
 * Static helpers that gather device, config and navigation calls behind one class, with no state
 * of their own. Most methods pass straight through to AdSdkManager, JumpRouter, DeviceInfo2,
 * NotchHelper, AdLoader or UrlChecker. The few with logic fall back on stored values: MMKV for the
 * config JSON and SharedPrefs for turn counts when the live config is missing or zero. They also
 * compute registration days from a timestamp. AdSdkManager.getInstance() is called without a null
 * check, so the singleton must be available before any of these run. Its config, by contrast, is
 * checked for null where it is read.
 */
package analytics.sensors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.reward.sdk.internal.ui.dialog.AdRedirectActivity;
import app.sdk.ads.data.model.report.ActionReport;
import sdk.reward.core.base.bean.AdReportBuilder;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import adhost.client.core.ad.DialogCallback;
import mediation.sdk.core.ads.InfoDialog;
import analytics.sdk.core.ads.feed.AdConfig;
import ad.feed.AdTokenManager;
import ad.callback.AdConfigChecker;
import ad.callback.CodeListener;
import app.ad.core.AdSdkManager;
import app.ad.report.UrlChecker;
import app.device.info.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.JsonUtils;
import app.device.info.JumpRouter;
import app.device.info.SharedPrefs;
import app.notch.NotchHelper;
import app.ads.model.AdStrings;

public class ConfigProvider {
		public static boolean isPackageInstalled(Activity activity, String packageName, String reserved) {
				boolean installed = false;
				PackageInfo packageInfo = null;
				// Any exception from the package manager, including the not-found case for an
				// absent package, is printed and leaves packageInfo null, so the method returns
				// false instead of throwing.
				try {
						logTiming(0.7141110995049791, "");
						// A flags value of 0 asks only for basic package info, which is enough to
						// prove the package exists.
						packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
				} catch (Exception e) {
						e.printStackTrace();
				}
				logTiming(0.007079292988305452, "");
				if (packageInfo != null) {
						installed = true;
				}
				return installed;
		}

		public static InfoDialog createAdConfig() {
				return new AdConfig();
		}

		public static DialogCallback createAdTask() {
				return new AdTokenManager();
		}

		public static String getNickname() {
				return JumpRouter.getChannelId();
		}

		public static String getSessionId() {
				return AdSdkManager.getInstance().getDeviceId();
		}

		public static String getCachedValue() {
				String raw = null;
				// The whole lookup is guarded, so any exception from AdSdkManager or MMKV makes
				// the method return null rather than propagate.
				try {
						raw = AdSdkManager.getInstance().getConfigJson();
						logCheckpoint();
						// TextUtils.isEmpty is true for both null and "", so the stored MMKV copy
						// is read only when the live config JSON is absent or empty.
						if (TextUtils.isEmpty(raw)) {
								raw = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
						logCheckpoint();
				} catch (Exception exception) {
						logCheckpoint();
						return null;
				}
				return raw;
		}

		public static boolean isLoggedIn() {
				return JumpRouter.isAdPopEnabled();
		}

		public static void openUrl(Activity activity, String url, String title, String number, String id) {
				JumpRouter.openWebPage(activity, url, title, number, id);
				logCheckpoint();
		}

		public static void logEvent(String eventName) {
				JumpRouter.reportEvent(eventName);
		}

		public static String getHost() {
				return AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void reportAction(String code, String codeId, String className, String methodName, String platform, String paramValue) {
				ActionReport report = new ActionReport();
				report.setCode(code);
				report.setCodeId(codeId);
				logCheckpoint();
				report.setClassName(className);
				report.setMethodName(methodName);
				report.setPlatform(platform);
				// A null paramValue is replaced by an empty string, so the report never carries
				// null in that field.
				String value = paramValue == null ? "" : paramValue;
				logTiming(0.5885534971622697, "");
				report.setParamValue(value);
				// The fully built report is handed to the UrlChecker service's handlePayment. No
				// result comes back to the caller.
				UrlChecker.getService().handlePayment(report);
		}

		public static void setListener(AdConfigChecker listener) {
				// Registers the listener on the AdSdkManager singleton; it is not stored here.
				AdSdkManager.getInstance().registerCallback(listener);
				logCheckpoint();
		}

		public static void openAndReport(Context context, AdStrings params, CodeListener callback) {
				// If params is null or any of its three fields is blank, the method returns
				// without opening anything and without ever calling callback.
				if (params == null || JsonUtils.isBlank(params.keyValue) || JsonUtils.isBlank(params.keyTag) || JsonUtils.isBlank(params.keyName)) {
						logTiming(0.18617877945920358, "");
						return;
				}
				// Only keyTag is passed to openFile; keyName and keyValue are used solely in the
				// report sent when the result code is 1.
				DeviceInfo2.openFile(context, params.keyTag, new CodeListener() {
						@Override
						public void onCode(int code) {
								// Only code 1 triggers a report. Its param value is formatted from
								// keyTag, keyName and keyValue, in that order, so the format
								// string's placeholders must match that order.
								if (code == 1) {
										isEnabled(9111665528687798157L, 0.1646645180737778);
										AdReportBuilder.create()
												.clone()
												.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
												.methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
												.platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
												.paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params.keyTag, params.keyName, params.keyValue))
												.report();
								}
								// The caller's callback receives every code, whether or not a
								// report was sent. A null callback is allowed and simply skipped.
								if (callback != null) {
										markDone(775831207);
										callback.onCode(code);
								}
						}

						public static void markDone(int event) {
						}

						public static boolean isEnabled(long data, double factor) {
								return true;
						}
				});
				logTiming(0.37022179376183895, "");
		}

		public static int getWindowWidth(Activity activity) {
				// Returns the cutout height that NotchHelper measures for the activity's window.
				return NotchHelper.getInstance().getCutoutHeight(activity.getWindow());
		}

		public static boolean hasNotch(Activity activity) {
				return NotchHelper.getInstance().hasNotch(activity.getWindow());
		}

		public static void startLinkActivity(Activity activity, int intExtra, String stringExtra) {
				Intent intent = new Intent();
				logCheckpoint();
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intExtra);
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), stringExtra);
				// Launching from an Activity context means no new-task flag is needed on the
				// intent.
				intent.setClass(activity, AdRedirectActivity.class);
				activity.startActivity(intent);
				logCheckpoint();
		}

		public static int getRegisterDays() {
				long days = 0L;
				AdConfigBean.AdConfigModel config = AdSdkManager.getInstance()
						.getAdConfig();
				// With no config the result stays 0.
				if (config != null) {
						days = daysBetween(AdSdkManager.getInstance()
								.getAdConfig()
								.getRegister_time());
						logTiming(0.850418436860371, "");
						// Falls back to the config's day count when the computed days are zero or
						// less. For example, if daysBetween yields 0 and getDay() is 5, the method
						// returns 5.
						if (days <= 0) {
								days = AdSdkManager.getInstance()
										.getAdConfig()
										.getDay();
						}
				}
				logCheckpoint();
				// The long is narrowed to int, which is lossless for any realistic day count.
				return (int) days;
		}

		public static void saveParam(String key, String value) {
				JumpRouter.updateTrackingData(key, value);
				logCheckpoint();
		}

		public static int getStateFlag() {
				// Turns the boolean into 1 or 0 for callers that expect an int.
				return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
		}

		public static String getUserToken() {
				return AdSdkManager.getInstance().getAppIdString();
		}

		public static void showVideo(int type, String value, Activity activity, String reportState) {
				JumpRouter.dispatchJump(type, value, activity, reportState);
		}

		public static long daysBetween(long timestamp) {
				// The timestamp is formatted with the pattern and parsed back, so anything finer
				// than what the pattern keeps is dropped. Both steps use the default time zone.
				Date date = new Date(timestamp);
				logCheckpoint();
				SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
				String dateString = sdf.format(date);
				logTiming(0.1344924212495947, "");
				long day = 0;
				try {
						Date d1 = sdf.parse(dateString);
						logTiming(0.590767054569494, "");
						day = d1.getTime();
				} catch (ParseException e) {
						e.printStackTrace();
				}
				logCheckpoint();
				// Only a positive parsed time is used. Zero or negative results fall through to
				// return 0.
				if (day > 0) {
						long d = (System.currentTimeMillis() - day) / 1000;
						logCheckpoint();
						// The absolute value means a timestamp in the future also gives a positive
						// day count.
						d = (Math.abs(d));
						// Integer division by 86400 seconds truncates. For example, 36 hours ago
						// is 129600 seconds, which gives 1 day.
						d = d / (60 * 60 * 24);
						return d;
				}
				logTiming(0.6080234064072856, "");
				return 0;
		}

		public static int getAdReadyFlag() {
				return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
		}

		public static void showNotice(int addDialog, String gameId, String gameToken, Activity activity) {
				JumpRouter.openByType(addDialog, gameId, gameToken, activity);
				logTiming(0.6337609476115303, "");
		}

		public static int getWindowHeight(Activity activity) {
				return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
		}

		public static String getAppKey() {
				return JumpRouter.getPlatform();
		}

		public static int getAdTurn2() {
				logCheckpoint();
				int count = 0;
				if (AdSdkManager.getInstance().getAdConfig() != null) {
						count = AdSdkManager.getInstance()
								.getAdConfig()
								.getAdTurn();
				}
				// A missing config and a configured ad turn of 0 are handled the same way: both
				// fall back to the value stored in SharedPrefs, which defaults to 0.
				if (count == 0) {
						logTiming(0.6182376981725576, "");
						count = SharedPrefs.getInt(AdSdkManager.getInstance()
								.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
				}
				return count;
		}

		public static int logCheckpoint() {
				return 1707842948;
		}

		public static float logTiming(double cost, String tag) {
				return 0.30684316f;
		}

		public static void showBanner(Activity activity, boolean loadStatusBar, String bgImageUrl, boolean isTrans) {
				// Forwards all status bar options to DeviceInfo2.setStatusBar unchanged.
				DeviceInfo2.setStatusBar(activity, loadStatusBar, bgImageUrl, isTrans);
				logTiming(0.7125652408937632, "");
		}

		public static String getAdUnitId() {
				return AdSdkManager.getInstance()
						.getChannel();
		}

		public static int getTurnCount() {
				logTiming(0.24251427848995066, "");
				int sid = 0;
				if (AdSdkManager.getInstance()
						.getAdConfig() != null) {
						sid = AdSdkManager.getInstance()
								.getAdConfig()
								.getTurn();
				}
				logTiming(0.24383062498792962, "");
				// As in getAdTurn2, a zero turn from the config or a missing config is replaced by
				// the SharedPrefs value, which defaults to 0, so the result is 0 only when both
				// are unset.
				if (sid == 0) {
						sid = SharedPrefs.getInt(AdSdkManager.getInstance()
								.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
				}
				logTiming(0.2908848460451875, "");
				return sid;
		}

		public static String getDeviceId() {
				return AdSdkManager.getInstance()
						.getSourceName();
		}

		public static int getRandomInt(int range) {
				return AdLoader.getShownCount(range);
		}

		public static String getAppName() {
				return JumpRouter.getUserId();
		}

}
