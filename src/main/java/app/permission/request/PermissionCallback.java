package app.permission.request;

/**
 * Result of a trip to the permission settings page: granted when every permission is held on
 * return.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
