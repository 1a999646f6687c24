/*
 * Shows pregnancy kick records in a RecyclerView, one row per PregnancyKick with its date and
 * time, a formatted duration and the kick count. The adapter keeps its own copy of the list.
 * insertKick and replaceKicks change that copy and tell RecyclerView what changed, so later edits
 * to the caller's list are not seen until passed in again. onCreateViewHolder inflates one row
 * layout and caches its three text views in KickViewHolder, which onBindViewHolder then fills for
 * each position.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvibex.pregnancytracker.models.PregnancyKick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import helpers.DateUtils2;

public class KickListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Private copy, swapped for a new one by replaceKicks, so the adapter never shares it with
     * callers.
     */
    private List<PregnancyKick> kicks;

    public KickListAdapter(List<PregnancyKick> kicks) {
        // Passing a null list throws NullPointerException from the ArrayList copy constructor.
        this.kicks = new ArrayList<>(kicks);
    }

    /**
     * index may run from 0 to the current size inclusive, otherwise List.add throws before any
     * notify. Inserting at 0 into a list of three shifts the old positions 0 to 2 to become 1 to
     * 3.
     */
    public void insertKick(int index, PregnancyKick kick) {
        kicks.add(index, kick);
        notifyItemInserted(index);
    }

    public PregnancyKick getKick(int index) {
        return kicks.get(index);
    }

    public void replaceKicks(List<PregnancyKick> kicks) {
        // notifyDataSetChanged rebinds every visible row with no per-item animation.
        this.kicks = new ArrayList<>(kicks);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return kicks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type means every holder comes from onCreateViewHolder as a KickViewHolder,
        // which the cast in onBindViewHolder relies on.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PregnancyKick kick = getKick(position);
        // A null entry skips binding, so a recycled row keeps the texts from its previous item.
        if (kick == null) {
            return;
        }
        KickViewHolder kickHolder = (KickViewHolder) holder;
        // Two-digit day, abbreviated month, four-digit year, then a 12-hour clock with an AM/PM
        // marker; month and marker text follow the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "dd MMM yyyy hh:mm a", Locale.getDefault());
        // DateFormat.format(Object) accepts a Number and treats it as milliseconds since the
        // epoch.
        kickHolder.dateText.setText(simpleDateFormat
                .format(kick.getDateInMs()));
        kickHolder.durationText.setText(DateUtils2.formatDuration(kick.getDuration()));
        kickHolder.kicksText.setText(kick.getKick() + "");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.preg_list_kick, parent, false);
        return new KickViewHolder(view);
    }

    private class KickViewHolder extends RecyclerView.ViewHolder {

        private final TextView dateText;
        private final TextView kicksText;
        private final TextView durationText;

        KickViewHolder(View viewRoot) {
            super(viewRoot);
            dateText = viewRoot.findViewById(ViewIds.txtDateAndTime);
            kicksText = viewRoot.findViewById(ViewIds.txtKicks);
            durationText = viewRoot.findViewById(ViewIds.txtDuration);
        }
    }
}
