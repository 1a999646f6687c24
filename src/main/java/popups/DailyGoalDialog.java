/*
 * Works in two steps. setup builds an AlertDialog from the custom layout, prefilled with the
 * stored goal and limited by an input filter, and show then displays it. show does nothing before
 * setup has run. Tapping OK validates the text, stores the goal in WaterSettings, tells the
 * listener and dismisses the dialog. Tapping the root layout dismisses the dialog without saving.
 */
package popups;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.listeners.ValueListener;
import common.InputFilterMinMax;
import prefs.WaterSettings;
import resources.LayoutIds;
import resources.StringIds;
import resources.ViewIds;
import utils.ConnectivityUtils;

/**
 * Asks for the daily water goal (100 to 10000 ml) and stores it before telling the listener.
 */
public class DailyGoalDialog {
    private static final int MIN = 100;
    private static final int MAX = 10000;

    private final Activity activity;
    private final ValueListener listener;

    private AlertDialog dialog;
    private EditText valueInput;

    public DailyGoalDialog(Activity activity, ValueListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Builds the dialog and its views; show() then shows it. */
    public void setup() {
        // When the activity is unavailable, setup returns early and dialog stays null, so a later
        // show does nothing.
        if (ConnectivityUtils.isActivityUnavailable(activity)) {
            return;
        }
        View root = activity.getLayoutInflater().inflate(LayoutIds.dw_popup_custom, null);
        dialog = new AlertDialog.Builder(activity).setView(root).create();
        // The transparent window background leaves only the inflated layout visible.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        TextView label = root.findViewById(ViewIds.txtMinMaxUnit);
        // With these bounds the label reads "(100-10000) " followed by the ml string.
        label.setText("(" + MIN + "-" + MAX + ") " + activity.getString(StringIds.dw_ml));
        valueInput = root.findViewById(ViewIds.txtValue);
        // saveValue checks the same bounds again below, so the range holds whatever text the
        // filter lets through.
        valueInput.setFilters(new InputFilter[]{new InputFilterMinMax(MIN, MAX)});
        // Prefills the input with the currently stored goal as text.
        valueInput.setText("" + WaterSettings.getDailyGoal(activity));

        root.findViewById(ViewIds.btnOk).setOnClickListener(view -> saveValue());
        root.findViewById(ViewIds.rootLayout).setOnClickListener(view -> dialog.dismiss());
    }

    public void show() {
        if (dialog != null && !ConnectivityUtils.isActivityUnavailable(activity)) {
            dialog.show();
        }
    }

    private void saveValue() {
        String strValue = valueInput.getText().toString();
        // Empty text and a lone "0" both get the blank-value message. Other values under 100 fall
        // through to the lower-bound message.
        if (TextUtils.isEmpty(strValue) || strValue.equals("0")) {
            Toast.makeText(activity, StringIds.dw_value_cant_be_blank, Toast.LENGTH_SHORT).show();
            return;
        }
        int goal = Integer.parseInt(strValue);
        // For example, 50 shows the lower-than message with 100, 12000 shows the greater-than
        // message with 10000, and 2500 is stored.
        if (goal < MIN) {
            Toast.makeText(activity, activity.getString(StringIds.dw_value_cant_be_lower_than, MIN), Toast.LENGTH_SHORT).show();
            return;
        }
        if (goal > MAX) {
            Toast.makeText(activity, activity.getString(StringIds.dw_value_cant_be_greater_than, MAX), Toast.LENGTH_SHORT).show();
            return;
        }
        // The goal is stored before the listener runs, so a listener that reads WaterSettings sees
        // the new goal.
        WaterSettings.setDailyGoal(activity, goal);
        if (listener != null) {
            listener.onValue(goal);
        }
        // The dialog stays open whenever any check above fails, so the user can correct the value.
        dialog.dismiss();
    }
}
