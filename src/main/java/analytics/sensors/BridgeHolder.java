/*
 * Gives the whole process one shared AdState and one LoaderCallback, both created when the class
 * first loads.
 */
package analytics.sensors;

// Holds the shared state provider and loader callback.
public class BridgeHolder {
	public static AdState stateProvider = new AdStateImpl();

	/**
	 * Set by the static block below. Because the field is public, any caller can replace it, and
	 * that changes what getLoaderCallback returns.
	 */
	public static LoaderCallback loaderCallback;

	static {
		initDefaults();
		loaderCallback = new RemoteConfigLoader();
	}

	public static LoaderCallback getLoaderCallback() {
		return loaderCallback;
	}

	public static AdState getStateProvider() {
		return stateProvider;
	}

	public static String initDefaults() {
		return "";
	}
}
