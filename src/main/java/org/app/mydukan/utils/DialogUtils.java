/*
 * Builds and shows AlertDialogs from a Context. The confirm dialog turns its two buttons into the
 * codes 0 and 1 for a ConfirmListener. The message dialog has one button that only closes it, and
 * the no-internet dialog reuses it with fixed text.
 */
package org.app.mydukan.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {

    /**
     * Reports which button closed the confirm dialog: 0 for the first, 1 for the second.
     */
    public interface ConfirmListener {
        void onClick(int button);
    }

    /**
     * The first button (for example "No") reports 0 and the second (for example "Yes") reports 1.
     */
    public static void showConfirmDialog(Context context, String message, String button1, String button2, ConfirmListener listener) {
        // The first button is set as the negative button and the second as the positive one, so
        // the dialog places them by role, not by argument order. Tapping either one also closes
        // the dialog, and the platform's which argument is ignored.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(button1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is read when the button is tapped, so it must not be null
                        // by then.
                        listener.onClick(0);
                    }
                })
                .setPositiveButton(button2, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onClick(1);
                    }
                })
                .show();
    }

    public static void showMessageDialog(Context context, String message, String button) {
        // A null click listener leaves the button with nothing to do but close the dialog.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }

    public static void showNoInternetDialog(Context context) {
        showMessageDialog(context, "No internet connection. Please check your network and try again.", "OK");
    }
}
