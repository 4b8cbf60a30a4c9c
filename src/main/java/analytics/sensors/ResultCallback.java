/*
 * Single-method callback that delivers an UpdateModel and is passed into
 * LoaderCallback.onTemplateLoaded.
 */
package analytics.sensors;

import app.client.sdk.core.bean.update.UpdateModel;

public interface ResultCallback {
	void onResult(UpdateModel result);
}
