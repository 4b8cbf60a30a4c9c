/*
 * Callback that receives a single integer result code.
 */
package ad.callback;

public interface CodeListener {
    void onCode(int retcode);
}
