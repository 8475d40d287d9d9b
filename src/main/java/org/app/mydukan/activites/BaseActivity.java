/*
 * Gives every subclass one progress dialog that the user cannot cancel, created on the first show
 * and reused after that.
 */
package org.app.mydukan.activites;

import android.app.Dialog;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The common parent of the app's activities, with a progress dialog that blocks the screen while
 * shown.
 */
public class BaseActivity extends AppCompatActivity {
    private Dialog progressDialog;

    public void showProgress() {
        // The dialog is built lazily and kept, so repeated showProgress calls reuse one dialog
        // instead of stacking new ones.
        if (progressDialog == null) {
            progressDialog = new AlertDialog.Builder(this)
                    .setView(new ProgressBar(this))
                    .setCancelable(false)
                    .create();
        }
        progressDialog.show();
    }

    public void hideProgress() {
        // Calling hideProgress before any showProgress does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
