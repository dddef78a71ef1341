/*
 * Both public entry points lead into request, which checks every permission and either answers at
 * once or shows a ConfirmDialog. On confirm it adds a headless RequestFragment to the caller's
 * fragment manager; the fragment launches the system request in onCreate, removes itself on the
 * answer and reports one boolean. The fragment entry turns that boolean into ResultCallback calls.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;

/**
 * Asks for permissions: already granted calls back at once; otherwise a confirm popup with the
 * content text, then the system request, then the call back. The flags and the prompt text are
 * taken as the callers pass them; only the popup is shown.
 */
public class XXPermissionManager {

    /**
     * Fragment callers get two methods instead of a boolean: true leads to onSuccess, false to
     * onResult.
     */
    public interface ResultCallback {
        /** Not all permissions were granted. */
        void onResult();

        void onSuccess();
    }

    public interface PermissionListener {
        void requestResult(boolean isSuccess);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean flag1, boolean flag2,
            String title, String content, boolean flag3, String prompt, ResultCallback callback, String... permissions) {
        // The child fragment manager ties the request fragment to this fragment's lifecycle.
        request(fragment.requireContext(), fragment.getChildFragmentManager(), title, content, permissions, granted -> {
            if (granted) {
                callback.onSuccess();
            } else {
                callback.onResult();
            }
        });
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean flag1, boolean flag2,
            String title, String content, boolean flag3, String prompt, PermissionListener listener, String... permissions) {
        request(activity, activity.getSupportFragmentManager(), title, content, permissions, listener);
    }

    private static void request(Context context, FragmentManager fm, String title, String content,
            String[] permissions, PermissionListener listener) {
        // Starts true and ANDs each check, so one missing permission leads to the popup; an empty
        // permissions array counts as all granted and answers true.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(context, title, content, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                RequestFragment fragment = new RequestFragment();
                // The fields are set before the add because onCreate launches the request with
                // them; commitNow runs the add at once instead of on a later looper pass.
                fragment.permissions = permissions;
                fragment.listener = listener;
                fm.beginTransaction().add(fragment, "vtb_permission_request").commitNow();
            }

            @Override
            public void cancel() {
                // Cancel answers false without asking the system.
                listener.requestResult(false);
            }
        });
    }

    /** Headless fragment that runs the system request and removes itself when it answers. */
    public static class RequestFragment extends Fragment {
        private String[] permissions;
        private PermissionListener listener;
        /**
         * Registered while the instance is built, ahead of onCreate, so the launcher is ready when
         * onCreate calls launch.
         */
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onAnswer);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher.launch(permissions);
        }

        private void onAnswer(Map<String, Boolean> result) {
            // Removing with state loss allowed keeps the removal from throwing if the host has
            // already saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Success needs a non-empty answer with no false entry: two permissions answered true
            // and false give false, and an empty map also gives false.
            listener.requestResult(!result.isEmpty() && !result.containsValue(false));
        }
    }
}
