package oaid.support.sdk.core;

/**
 * Stand-in for the OAID SDK's listener (oaid.support.sdk.core.OaidListener): the result of
 * OaidSdk.fetchOaid.
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
