/*
 * Shows a day's doses in a RecyclerView. setItems swaps in the list and redraws every row.
 * onCreateViewHolder inflates a row and Holder finds its four views once. onBindViewHolder fills
 * those views from the Medication at that position and wires the two click handlers, which pass
 * the row's current position to the listener if one is set.
 */
package ee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import medication.data.Medication;

/**
 * The progress screen's list of a day's doses with their status; a tap on the row or on the
 * status icon is reported with the row's position.
 */
public class ProgressListAdapter extends RecyclerView.Adapter<ProgressListAdapter.Holder> {

    /**
     * Both callbacks get the adapter position read at click time. It can be
     * RecyclerView.NO_POSITION if the row is no longer bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onStatusClick(int position);
    }

    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 and nothing draws until setItems is called.
     */
    private ArrayList<Medication> items = new ArrayList<>();
    private OnItemClickListener listener;

    public ProgressListAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<Medication> items) {
        // Keeps the caller's list itself. Later changes to it show only after another notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    public Medication getItem(int position) {
        // No bounds check. A position outside 0..size-1 throws IndexOutOfBoundsException from
        // ArrayList.
        return items.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(ResourceLayouts.mr_item_progress, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Medication item = items.get(position);
        holder.name.setText(item.getName());
        holder.time.setText(item.getMedicationReminder());
        holder.statusText.setText(item.getStatus());
        // Handlers are set again on every bind because holders are reused. Each handler reads
        // getAdapterPosition when tapped rather than capturing position, so the reported index
        // follows the row after inserts or moves. Taps before setOnItemClickListener are ignored.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
        holder.status.setOnClickListener(v -> {
            if (listener != null) listener.onStatusClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name, time, statusText;
        final ImageView status;

        /**
         * Looks up the row views once per holder so binding does not search the tree each time.
         */
        Holder(View view) {
            super(view);
            name = view.findViewById(ResourceIds.item_name);
            time = view.findViewById(ResourceIds.item_time);
            statusText = view.findViewById(ResourceIds.item_status_text);
            status = view.findViewById(ResourceIds.item_status);
        }
    }
}
