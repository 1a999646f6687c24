/*
 * Shows appointment records in a RecyclerView, four text fields per row. submitList swaps in the
 * caller's list by reference and redraws every row with notifyDataSetChanged, with no diffing.
 * Later edits to that list appear only on the next redraw or submit. Until the first submit the
 * list is empty, so no rows show.
 */
package adapters;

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
import data.AppointmentRecord;

/**
 * The care team list: doctors (name, speciality) and appointments (date, time).
 */
public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.Holder> {

    private final Context context;
    private ArrayList<AppointmentRecord> items = new ArrayList<>();

    public TeamAdapter(Context context) {
        this.context = context;
    }

    public void submitList(ArrayList<AppointmentRecord> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the context given to the constructor rather than the parent's, so rows
        // take that context's theme.
        return new Holder(LayoutInflater.from(context).inflate(ResourceLayouts.mr_item_team, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppointmentRecord item = items.get(position);
        // The record fills the views as name, then place into the speciality view, dates into
        // date, and subtitle into the time view. A layout change must keep this mapping.
        holder.name.setText(item.getName());
        holder.speciality.setText(item.getPlace());
        holder.date.setText(item.getDates());
        holder.time.setText(item.getSubtitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name, speciality, date, time;

        Holder(View view) {
            super(view);
            name = view.findViewById(ResourceIds.item_doctor_name);
            speciality = view.findViewById(ResourceIds.item_medication_speciality);
            date = view.findViewById(ResourceIds.item_date);
            time = view.findViewById(ResourceIds.item_time);
        }
    }
}
