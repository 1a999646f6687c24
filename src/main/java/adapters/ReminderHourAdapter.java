/*
 * Shows reminder times in a RecyclerView. Each bound row gets its time as two-digit text and a
 * switch image picked by the item's enabled flag. The adapter keeps its own list, so later adds or
 * removals in the caller's list never reach it, and no method here changes its size. Taps pass the
 * view and position to clickListener, and the caller can fetch the item with getItem.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvibex.drink_water.models.DWReminderHour;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import waterresources.DrawableIds;
import waterresources.LayoutIds;
import waterresources.ViewIds;

/**
 * One row per reminder hour ("HH:00" and an on/off switch); taps go to clickListener with the
 * row position. The list is copied, the items are the caller's own objects.
 */
public class ReminderHourAdapter extends RecyclerView.Adapter<ReminderHourAdapter.HourHolder> {

    private final List<DWReminderHour> hours;
    private final Function2<View, Integer, Unit> clickListener;

    public ReminderHourAdapter(List<DWReminderHour> hours, Function2<View, Integer, Unit> clickListener) {
        this.hours = new ArrayList<>(hours);
        this.clickListener = clickListener;
    }

    public DWReminderHour getItem(int position) {
        return hours.get(position);
    }

    @Override
    public int getItemCount() {
        return hours.size();
    }

    @NonNull
    @Override
    public HourHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HourHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.dw_item_reminder_hour, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HourHolder holder, int position) {
        DWReminderHour item = hours.get(position);
        // %02d pads to two digits, so hour 7 and minute 5 show as 07:05. The default locale
        // decides which digits are drawn.
        holder.txtHour.setText(String.format(Locale.getDefault(), "%02d:%02d", item.getHour(), item.getMinute()));
        holder.imgSwitch.setImageResource(item.isEnable() ? DrawableIds.dw_switch_button_active : DrawableIds.dw_switch_button_deactive);
        // The listener is set again on each bind and replaces the one from the row's previous
        // item. The position is read at tap time, so it follows moves, and it is NO_POSITION (-1)
        // once the row is no longer bound.
        holder.itemView.setOnClickListener(view -> clickListener.invoke(view, holder.getAdapterPosition()));
    }

    static class HourHolder extends RecyclerView.ViewHolder {
        final TextView txtHour;
        final ImageView imgSwitch;

        HourHolder(View itemView) {
            super(itemView);
            txtHour = itemView.findViewById(ViewIds.txtHour);
            imgSwitch = itemView.findViewById(ViewIds.imgSwitch);
        }
    }
}
