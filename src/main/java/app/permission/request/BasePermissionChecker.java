package app.permission.request;

/**
 * The permission checker for Android 4.3 to 8.1: the base permissions plus the notification
 * listener. HandoverPermissionChecker adds ACCEPT_HANDOVER on Android 9 and later.
 */
public class BasePermissionChecker extends NotificationListenerPermission {
}
