/*
 * Callback that receives the UserProfile read back after a request finishes.
 */
package app.reward;

import app.base.data.model.UserProfile;

public interface ResultListener {
    void onResult(UserProfile result);
}
