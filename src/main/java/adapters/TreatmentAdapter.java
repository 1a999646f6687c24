/*
 * Shows medications in a RecyclerView with a name, a frequency and a delete icon per row. The
 * adapter never deletes by itself. A tap on the icon only reports the row position to the
 * OnDeleteClickListener, and an item goes away only when the caller calls removeItem. submitList
 * swaps in the caller's list by reference and redraws all rows.
 */
package adapters;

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
 * The treatments list: each medication with its frequency and a delete icon.
 */
public class TreatmentAdapter extends RecyclerView.Adapter<TreatmentAdapter.Holder> {

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);
    }

    private final Context context;
    private ArrayList<Medication> items = new ArrayList<>();
    /**
     * Null until setOnDeleteClickListener is called, and taps before then do nothing.
     */
    private OnDeleteClickListener listener;

    public TreatmentAdapter(Context context) {
        this.context = context;
    }

    public void submitList(ArrayList<Medication> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public Medication getItem(int position) {
        return items.get(position);
    }

    public void removeItem(int position) {
        // The list shrinks before notifyItemRemoved so the RecyclerView reads the new count.
        // Because this is the list passed to submitList, the caller's list loses the item too.
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(ResourceLayouts.mr_item_treatment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Medication item = items.get(position);
        holder.name.setText(item.getName());
        holder.date.setText(item.getMedicationFrequency());
        // The listener is checked at tap time, so one set after binding still gets taps. The
        // position is also read at tap time, so it stays right after earlier removals, but it can
        // be NO_POSITION (-1) while the row animates out.
        holder.delete.setOnClickListener(v -> {
            if (listener != null) listener.onDeleteClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name, date;
        final ImageView delete;

        Holder(View view) {
            super(view);
            name = view.findViewById(ResourceIds.item_name);
            date = view.findViewById(ResourceIds.item_date);
            delete = view.findViewById(ResourceIds.item_delete);
        }
    }
}
