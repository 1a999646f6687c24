package common;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * A 24-hour time picker dialog, opened at the current time, that hands the picked time to the
 * listener the screen set.
 */
public class ReminderTimePickerFragment extends DialogFragment {

    private TimePickerDialog.OnTimeSetListener listener;

    public void setOnTimeSetListener(TimePickerDialog.OnTimeSetListener listener) {
        this.listener = listener;
    }

    public void setTimeSetListener(TimePickerDialog.OnTimeSetListener listener) {
        setOnTimeSetListener(listener);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        return new TimePickerDialog(requireContext(), listener,
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
    }
}
