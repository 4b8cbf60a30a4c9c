/*
 * Gets the result of a fusion verification run; onCancel is asked only after shouldRestart returns
 * true.
 */
package auth.verify;

public interface VerifyCallback {

    void onSuccess(String sceneId);

    void onError(String msg);

    void onContinue(String msg);

    boolean onCancel();

    boolean shouldRestart();
}
