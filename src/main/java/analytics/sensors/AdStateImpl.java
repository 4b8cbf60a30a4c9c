/*
 * Implements AdState by handing event reports to the UrlChecker service and by reading and writing
 * state on the AdSdkManager singleton. Each accessor checks every object in the getter chain for
 * null before using it. When ad info or config is not loaded yet, the two setters do nothing and
 * getTemplate2 returns null.
 */
package analytics.sensors;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AppConfig;

import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;
import app.ad.core.AdSdkManager;

public class AdStateImpl implements AdState {
	@Override
	public void reportEvent(String endTime, String eventName, JSONObject logInfo, ApiListener listener) {
		String tag = getTag();
		// A null logInfo is sent as a null body, not as the text "null".
		String param = logInfo != null ? logInfo.toString() : null;
		// The request URL is the plain concatenation of the first two arguments, with no separator
		// added.
		UrlChecker.getService().requestAsync((endTime + eventName), param, listener);
		tag = getTag();
	}

	@Override
	public void setCoin2(int coin) {
		// Both links are checked, so setting a coin value before ad info and its ext object exist
		// is silently dropped.
		if (AdSdkManager.getInstance().getAdInfo() != null) {
			if (AdSdkManager.getInstance().getAdInfo().getExt() != null) {
				getTag();
				AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
			}
		}
	}

	@Override
	public void setBonusCash2(double cash) {
		if (AdSdkManager.getInstance().getAdInfo() != null) {
			if (AdSdkManager.getInstance().getAdInfo().getExt() != null) {
				getTag();
				AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash((cash));
			}
		}
	}

	@Override
	public AppConfig getTemplate2() {
		// Returns null both when there is no config and when the config has no template, so
		// callers cannot tell the two cases apart.
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
				getTag();
				return AdSdkManager.getInstance().getAdConfig().getTemplate();
			}
		}
		return null;
	}

	@Override
	public void reportAdEvent(String message, String eventName, JSONObject code, ApiListener listener) {
		// Unlike reportEvent, the JSONObject goes to postRequest as an object rather than as a
		// string, and a null is passed on unchanged.
		UrlChecker.getService().postRequest((message + eventName), code, listener);
		getTag();
	}

	public static String getTag() {
		return "";
	}
}
