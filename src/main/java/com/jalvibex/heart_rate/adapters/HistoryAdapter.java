/*
 * Shows heart-rate history entries as rows and lets the owner delete them. The list passed in is
 * held, not copied, so removeAt changes the caller's list. The delete button reports its view and
 * the row's current position through ViewIndexListener, and the owner decides what to remove.
 */
package com.jalvibex.heart_rate.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.heartrate.support.HeartRateUtils;
import app.res.IdIds;
import app.res.LayoutIds;
import app.ui.callbacks.ViewIndexListener;

import com.jalvibex.heart_rate.models.HRHistory;
import com.jalvibex.heart_rate.models.HRMeasurementType;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Rows of saved measurements: the type's image, the bpm, the type with its level and the date,
 * and a delete button reported to the listener with the row's position.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    private final ArrayList<HRHistory> items;
    private final ViewIndexListener listener;

    public HistoryAdapter(ArrayList<HRHistory> items, ViewIndexListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public HRHistory getItem(int position) {
        return items.get(position);
    }

    /**
     * Removes the entry from the list only and animates that one row away. The rows below shift up
     * a position, and any backing store has to be updated by the caller.
     */
    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.hr_item_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HRHistory history = items.get(position);
        HRMeasurementType type = history.getMeasurementType();
        holder.bpm.setText(MessageFormat.format("{0} BPM", history.getBpm()));
        holder.date.setText(HeartRateUtils.formatDate(history.getMeasurementDate()));
        // A missing type clears the image and the text; otherwise a recycled row would keep the
        // previous entry's values.
        if (type != null) {
            holder.img.setImageResource(type.getDrawable());
            // Joins the type's name, " - ", and the status HeartRateUtils gives for this bpm and
            // type.
            holder.type.setText(type.getName() + " - "
                    + HeartRateUtils.getHeartRateStatus(holder.itemView.getContext(), history.getBpm(), type));
        } else {
            holder.img.setImageDrawable(null);
            holder.type.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView bpm, type, date;

        ViewHolder(View view) {
            super(view);
            img = view.findViewById(IdIds.hrHistoryImg);
            bpm = view.findViewById(IdIds.hrHistoryBpm);
            type = view.findViewById(IdIds.hrHistoryType);
            date = view.findViewById(IdIds.hrHistoryDate);
            // The position is read at click time, not bind time, so it follows earlier removals.
            // It can be -1 (NO_POSITION) while the row is leaving, and the listener has to ignore
            // that.
            view.findViewById(IdIds.hrHistoryDelete).setOnClickListener(
                    v -> listener.onIndexSelected(v, getBindingAdapterPosition()));
        }
    }
}
