/*
 * Shows a list of Medication rows in a RecyclerView, one item view per row with its name, its dose
 * followed by its unit, and its reminder text. setItems replaces the whole backing list and asks
 * for a full rebind. onCreateViewHolder inflates the item layout, and Holder looks up the three
 * text views once, so onBindViewHolder only copies fields from the item at the given position.
 */
package ee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import medication.data.Medication;

/**
 * The home screen's list of the day's doses: name, dose with unit, and reminder time.
 */
public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.Holder> {

    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 before the first setItems call.
     */
    private ArrayList<Medication> items = new ArrayList<>();

    public ReminderListAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<Medication> items) {
        // The caller's list is kept by reference, so the adapter and the caller share one list.
        this.items = items;
        // Every row is rebound because the adapter is not told which rows changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new Holder(LayoutInflater.from(context).inflate(ResourceLayouts.mr_item_reminder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Medication item = items.get(position);
        holder.name.setText(item.getName());
        // A dose "2" with unit "mg" shows as "2 mg".
        holder.dose.setText(item.getDose() + " " + item.getUnit());
        holder.time.setText(item.getMedicationReminder());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name, dose, time;

        Holder(View view) {
            super(view);
            name = view.findViewById(ResourceIds.item_name);
            dose = view.findViewById(ResourceIds.item_dose);
            time = view.findViewById(ResourceIds.item_time);
        }
    }
}
