package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request: the granted ones (all = every requested one granted),
 * and the denied ones (never = at least one was denied with "don't ask again").
 */
public interface PermissionResultListener {

    void onGranted(@NonNull List<String> granted, boolean all);

    default void onDenied(@NonNull List<String> denied, boolean never) {
    }
}
