/*
 * The fragment builds its dialog from the Context passed at construction and acts as the dialog's
 * own date listener, so a picked date flows from DatePickerDialog through onDateSet to the
 * DatePickerListener.
 */
package org.app.mydukan.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A date picker opening on today. The picked date goes to the listener twice: as day, month
 * (1 to 12) and year for display, and as the valid-till time "yyyy-MM-dd HH:mm:ss.SSS" (that day,
 * at the current time of day).
 */
public class DatePickerDialogFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public interface DatePickerListener {
        void onDateSet(int year, int month, int day);

        void onValidTillSelected(String date);
    }

    private Context context;
    private DatePickerListener listener;

    public DatePickerDialogFragment(Context context) {
        this.context = context;
    }

    /**
     * Must be set before the user picks a date, because onDateSet calls the listener with no null
     * check.
     */
    public void setListener(DatePickerListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months count from 0, which is what DatePickerDialog expects as its starting
        // month.
        return new DatePickerDialog(context, this, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day change; the hour, minute, second and milliseconds stay at the
        // current time.
        calendar.set(year, month, day);
        // The picker month is 0-based, so March arrives as 2 and is passed on as 3.
        listener.onDateSet(year, month + 1, day);
        // Formatted in the default locale and time zone, with milliseconds after the seconds.
        listener.onValidTillSelected(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(calendar.getTime()));
    }
}
