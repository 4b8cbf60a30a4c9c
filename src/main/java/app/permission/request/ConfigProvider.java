/*
 * Carries out a permission request. The default request adds a headless platform Fragment that
 * holds the permission list in its arguments. The fragment asks the system in onResume, splits the
 * result into granted and denied, removes itself, and then calls handleGranted followed by
 * handleDenied on the provider. Implementations can override the two handlers to change what the
 * listener hears.
 */
package app.permission.request;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * How a PermissionRequest is carried out and reported. The default asks the system through a
 * headless fragment and reports granted and denied permissions to the listener.
 */
public interface ConfigProvider {

    default void request(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionResultListener listener) {
        // The list is copied into an ArrayList because the fragment's Bundle stores that type.
        RequestFragment.launch(activity, new ArrayList<>(permissions), this, listener);
    }

    /**
     * Reports the granted ones, if any.
     */
    default void handleGranted(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull List<String> granted,
                               boolean all, @NonNull PermissionResultListener listener) {
        // The listener hears nothing when no permission was granted. The all flag is true only
        // when nothing was denied.
        if (!granted.isEmpty()) {
            listener.onGranted(granted, all);
        }
    }

    /**
     * Reports those of the given permissions that are not held, if any.
     */
    default void handleDenied(@NonNull Activity activity, @NonNull List<String> permissions, boolean never,
                              @NonNull PermissionResultListener listener) {
        // Each permission is checked again against its current state, so one that is held by now
        // is left out of the denied list.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionVerifier.checkAllGranted(activity, PermissionUtil.toList(permission))) {
                denied.add(permission);
            }
        }
        if (!denied.isEmpty()) {
            listener.onDenied(denied, never);
        }
    }

    /**
     * Headless fragment that asks for the permissions and removes itself with the result.
     */
    class RequestFragment extends Fragment {

        /**
         * Results carrying any other request code are ignored.
         */
        public static final int REQUEST_CODE = 1024;

        /**
         * The provider is set to null once a result is handled. This marks the request done, so a
         * later onResume does not ask again.
         */
        public ConfigProvider provider;
        public PermissionResultListener listener;

        public static void launch(Activity activity, ArrayList<String> permissions, ConfigProvider provider,
                                  PermissionResultListener listener) {
            RequestFragment fragment = new RequestFragment();
            Bundle args = new Bundle();
            args.putStringArrayList("permissions", permissions);
            fragment.setArguments(args);
            fragment.provider = provider;
            fragment.listener = listener;
            FragmentManager manager = activity.getFragmentManager();
            // The tag is the fragment's toString, so each request gets its own tag. Committing
            // while allowing state loss lets the request start even after the activity has saved
            // its state.
            manager.beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
        }

        @Override
        public void onResume() {
            super.onResume();
            // The fragment can resume more than once; it asks only while the request is unanswered
            // and the fragment is not being removed.
            if (provider != null && !isRemoving()) {
                ArrayList<String> permissions = getArguments().getStringArrayList("permissions");
                requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // A result with a foreign code, or one that arrives after the request was handled, is
            // dropped.
            if (requestCode != REQUEST_CODE || provider == null) {
                return;
            }
            Activity activity = getActivity();
            List<String> all = PermissionUtil.toList(permissions);
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // grantResults[i] belongs to permissions[i]. An interrupted request delivers empty
            // arrays, leaving both lists empty, so neither handler reports anything.
            for (int i = 0; i < permissions.length; i++) {
                (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
            }
            ConfigProvider provider = this.provider;
            PermissionResultListener listener = this.listener;
            // The provider and listener are copied to locals before the field is cleared, because
            // the calls below still need them.
            this.provider = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // For example, with A granted and B denied, the listener gets onGranted([A], false)
            // and then handleDenied is called with [B].
            provider.handleGranted(activity, all, granted, denied.isEmpty(), listener);
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String permission : denied) {
                    // never becomes true if any denied permission is permanently denied.
                    never |= PermissionVerifier.isPermanentlyDenied(activity, permission);
                }
                provider.handleDenied(activity, denied, never, listener);
            }
        }
    }
}
