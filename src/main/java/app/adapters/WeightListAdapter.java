/*
 * Lists weight entries, one row per PregnancyWeight showing a short date, the weight and the gain
 * in kilograms to two decimals, and the week number. Like the other adapters, it holds its own
 * copy of the list, and replaceWeights swaps in a fresh copy and redraws everything. Each row's
 * root layout forwards clicks to the ViewIndexListener with the holder's adapter position, and
 * getWeight turns that position back into the entry.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import app.ui.callbacks.ViewIndexListener;

public class WeightListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PregnancyWeight> weights;
    /**
     * Receives every row click.
     */
    private final ViewIndexListener clickListener;

    public WeightListAdapter(List<PregnancyWeight> weights, ViewIndexListener clickListener) {
        // The list is copied, so later changes to the caller's list need replaceWeights to show.
        this.weights = new ArrayList<>(weights);
        this.clickListener = clickListener;
    }

    public PregnancyWeight getWeight(int index) {
        return weights.get(index);
    }

    public void replaceWeights(List<PregnancyWeight> weights) {
        // Any previous list is dropped and all visible rows are rebound, with no per-item
        // animation.
        this.weights = new ArrayList<>(weights);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return weights.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PregnancyWeight weight = getWeight(position);
        if (weight == null) {
            // A null entry leaves the recycled row showing its previous values.
            return;
        }
        WeightViewHolder weightHolder = (WeightViewHolder) holder;
        // Day and abbreviated month only, with no year or time; month text follows the device
        // locale.
        weightHolder.dateText
                .setText(new SimpleDateFormat("dd MMM", Locale.getDefault())
                        .format(weight.getDateInMs()));
        // Locale.ENGLISH keeps the dot as decimal separator whatever the device locale, and %.2f
        // pads or rounds to two places: 62.5 becomes "62.50 kg". %f needs a floating-point or
        // BigDecimal value, otherwise String.format throws IllegalFormatConversionException.
        weightHolder.weightText.setText(String.format(Locale.ENGLISH, "%.2f", weight.getWeight()) + " kg");
        // Same format as the weight, so a negative gain such as -0.75 shows as "-0.75 kg".
        weightHolder.gainText.setText(String.format(Locale.ENGLISH, "%.2f", weight.getGain()) + " kg");
        weightHolder.weekText.setText(weight.getWeek() + "");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.preg_list_weight, parent, false);
        return new WeightViewHolder(view);
    }

    private class WeightViewHolder extends RecyclerView.ViewHolder {

        private final TextView dateText;
        private final TextView weightText;
        private final TextView gainText;
        private final TextView weekText;

        WeightViewHolder(View viewRoot) {
            super(viewRoot);
            View rootLayout = viewRoot.findViewById(ViewIds.rootLayout);
            dateText = viewRoot.findViewById(ViewIds.txtDate);
            weightText = viewRoot.findViewById(ViewIds.txtWeight);
            gainText = viewRoot.findViewById(ViewIds.txtGain);
            weekText = viewRoot.findViewById(ViewIds.txtWeekNo);
            // Click handling is wired once here per holder, not on each bind.
            rootLayout.setOnClickListener(this::onItemClicked);
        }

        private void onItemClicked(View v) {
            // The position may be RecyclerView.NO_POSITION (-1) if the row is mid-removal; the
            // listener gets it as is.
            clickListener.onIndexSelected(v, getAdapterPosition());
        }
    }
}
