/*
 * Declares the operations the code can call to send JSON events to a URL built from two strings,
 * read the app template config and write coin and bonus cash values.
 */
package analytics.sensors;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AppConfig;

import app.ad.report.ApiListener;

public interface AdState {
	void reportEvent(String deviceInfo, String hitWord, JSONObject innerEvent, ApiListener apiListener);

	void reportAdEvent(String baseUrl, String key, JSONObject event, ApiListener apiListener);

	AppConfig getTemplate2();

	void setCoin2(int coin);

	void setBonusCash2(double cash);
}
