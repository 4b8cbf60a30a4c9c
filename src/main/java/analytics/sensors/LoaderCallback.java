/*
 * Callback that receives a ResultCallback when a template loads; BridgeHolder installs a
 * RemoteConfigLoader as the implementation.
 */
package analytics.sensors;

public interface LoaderCallback {
	void onTemplateLoaded(ResultCallback result);
}
