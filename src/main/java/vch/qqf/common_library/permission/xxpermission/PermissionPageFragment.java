/*
 * Sends the user to a system settings page for a set of permissions and reports back once they
 * return. launch adds a fragment with no view, passing the permission list in its arguments and
 * the callback in a field. onResume opens the settings page once. onActivityResult removes the
 * fragment, checks whether every listed permission is granted, and calls onGranted or onDenied.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionUtil;
import app.permission.request.PermissionVerifier;

/**
 * Headless fragment that opens the settings page of the permissions and, back from it, reports
 * whether all of them are now granted.
 */
public final class PermissionPageFragment extends Fragment {

    /**
     * Request code that onActivityResult matches to pick out this fragment's own result.
     */
    public static final int REQUEST_CODE = 1025;

    /**
     * Kept in a field rather than in the arguments, and cleared before use so each launch reports
     * at most once.
     */
    public PermissionCallback callback;
    /**
     * onResume runs again when the user comes back from settings, so this flag makes sure the
     * settings page opens only once.
     */
    public boolean started;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("permissions", permissions);
        fragment.setArguments(args);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        ArrayList<String> permissions = getArguments().getStringArrayList("permissions");
        Intent intent = PermissionUtil.buildPermissionIntent(getActivity(), permissions);
        // If starting the built intent throws, for example because no activity handles it, fall
        // back to the app details page with the same request code.
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            startActivityForResult(PermissionUtil.getAppDetailsIntent(getActivity()), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        ArrayList<String> permissions = getArguments().getStringArrayList("permissions");
        PermissionCallback callback = this.callback;
        this.callback = null;
        // Removed before the checks, so the fragment goes away even when nothing is reported.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // Nothing is reported when the callback was already used or the fragment has no activity.
        if (callback == null || activity == null) {
            return;
        }
        if (PermissionVerifier.checkAllGranted(activity, permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
