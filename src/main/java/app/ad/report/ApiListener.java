/*
 * Callback pair through which requests report either a success payload or an error.
 */
package app.ad.report;

/**
 *  封装回调器
 */
 public interface ApiListener {
    void   onSuccess(String data);

    void   onError(int code, String msg, String data);

}
