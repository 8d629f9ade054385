/*
 * Requests one runtime permission, and first shows an explanation dialog when the platform reports
 * that the user has already declined it. requestPermissionWithRationale either calls
 * ActivityCompat.requestPermissions directly or builds a RationaleDialog. That dialog's arguments
 * bundle carries the request code, the permission and a finish flag. The dialog's OK button
 * repeats the request, and any other way of closing it finishes the hosting activity when the flag
 * is set. In both paths the answer reaches the activity's permission-result callback under the
 * given request code.
 */
package com.garrilia.studio.apps.route.finder.map.newview.permission;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

public abstract class PermissionHelper {

    /**
     * The finish flag is used only on the rationale path. On the direct request path nothing
     * finishes the activity, whatever the user answers.
     */
    public static void requestPermissionWithRationale(AppCompatActivity activity, int requestCode, String permission, boolean finish) {
        //Check if we have already asked for the permission
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            RationaleDialog rationaleDialog = RationaleDialog.newInstance(requestCode, finish);
            // The permission goes into the bundle created by newInstance before show is called, so
            // onCreateDialog can read it later. Without this line the dialog would ask for fine
            // location instead.
            rationaleDialog.getArguments().putString(RationaleDialog.KEY_PERMISSION, permission);
            // Showing through the activity's support fragment manager lets the fragment, and its
            // arguments, survive activity recreation.
            rationaleDialog.show(activity.getSupportFragmentManager(), "dialog");
        } else {
            //We have not asked for this permission, so do it now
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    public static class RationaleDialog extends DialogFragment  {

        private static final String KEY_REQUEST_CODE = "requestCode";
        private static final String KEY_FINISH = "finish";
        private static final String KEY_PERMISSION = "permission";

        /**
         * Set from the arguments in onCreateDialog and cleared by the OK button. As a result only
         * Cancel, back or an outside tap leaves it true at dismissal.
         */
        private boolean finishOnDismiss = false;

        public static RationaleDialog newInstance(int requestCode, boolean finish) {
            Bundle args = new Bundle();
            args.putInt(KEY_REQUEST_CODE, requestCode);
            args.putBoolean(KEY_FINISH, finish);
            RationaleDialog dialog = new RationaleDialog();
            dialog.setArguments(args);
            return dialog;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            // Example: newInstance(7, true) followed by Cancel leaves the flag true, so the
            // activity closes. Pressing OK clears the flag before dismissal, so only the dialog
            // closes.
            if (finishOnDismiss) {
                getActivity().finish();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Bundle args = getArguments();
            final int requestCode = args.getInt(KEY_REQUEST_CODE);
            // The fallback applies when the caller used newInstance without adding KEY_PERMISSION,
            // as requestPermissionWithRationale does at its call site.
            final String permission = args.getString(KEY_PERMISSION, Manifest.permission.ACCESS_FINE_LOCATION);
            // Read again each time the dialog is built, so a recreated fragment gets the flag back
            // from its preserved arguments rather than keeping the field default.
            finishOnDismiss = args.getBoolean(KEY_FINISH);

            return new AlertDialog.Builder(getActivity())
                    //Rationale string (find something appropriate)
                    .setMessage("Location permission required to continue")
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Asks for the permission passed to requestPermissionWithRationale,
                            // falling back to fine location when none was given.
                            ActivityCompat.requestPermissions(getActivity(),
                                    new String[]{permission},
                                    requestCode);
                            //We only want to finish the activity if the user didn't agree to give permission
                            finishOnDismiss = false;
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
