/*
 * Lists to-do items, each row showing a checkbox image and an info text that is struck through
 * once the item is ticked. The adapter works on its own copy of the list. setToDo replaces a
 * single entry and asks RecyclerView to rebind only that row. Taps on a row's root layout go to
 * the ViewIndexListener along with the tapped view and the holder's current adapter position,
 * which getToDo can map back to the item.
 */
package app.adapters;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvibex.pregnancytracker.models.PregnancyToDoList;

import java.util.ArrayList;
import java.util.List;

import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import app.ui.callbacks.ViewIndexListener;

public class ToDoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PregnancyToDoList> toDos;
    /**
     * Shared by every row's click handler.
     */
    private final ViewIndexListener clickListener;

    public ToDoListAdapter(List<PregnancyToDoList> toDos, ViewIndexListener clickListener) {
        this.toDos = new ArrayList<>(toDos);
        this.clickListener = clickListener;
    }

    public PregnancyToDoList getToDo(int index) {
        return toDos.get(index);
    }

    /**
     * index must be between 0 and size minus 1, otherwise List.set throws; notifyItemChanged
     * rebinds only that row.
     */
    public void setToDo(int index, PregnancyToDoList toDo) {
        toDos.set(index, toDo);
        notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return toDos.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PregnancyToDoList toDo = getToDo(position);
        if (toDo == null) {
            return;
        }
        ToDoViewHolder kickHolder = (ToDoViewHolder) holder;
        TextView infoText = kickHolder.infoText;
        // Both branches set the image and the paint flag because holders are recycled. If only the
        // ticked case were handled, a row reused for an unticked item would keep the tick and the
        // strike-through.
        if (toDo.isTicked()) {
            kickHolder.checkbox.setImageResource(DrawableIds.preg_checkbox_active);
            // OR adds the strike-through bit and keeps any other paint flags already set.
            infoText.setPaintFlags(infoText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            kickHolder.checkbox.setImageResource(DrawableIds.preg_checkbox_disactive);
            // AND with the inverted bit clears strike-through alone and leaves the other flags
            // unchanged.
            infoText.setPaintFlags(infoText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        kickHolder.infoText.setText(toDo.getInfo());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.preg_list_to_do, parent, false);
        return new ToDoViewHolder(view);
    }

    private class ToDoViewHolder extends RecyclerView.ViewHolder {

        private final ImageView checkbox;
        private final TextView infoText;

        ToDoViewHolder(View viewRoot) {
            super(viewRoot);
            View rootLayout = viewRoot.findViewById(ViewIds.rootLayout);
            checkbox = viewRoot.findViewById(ViewIds.imgCheckbox);
            infoText = viewRoot.findViewById(ViewIds.txtInfo);
            // The listener is attached once per holder rather than per bind, so the position is
            // read at click time, not captured when the row was bound.
            rootLayout.setOnClickListener(this::onItemClicked);
        }

        private void onItemClicked(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1), for example while the row's
            // item is being removed; it is passed to the listener unchanged.
            clickListener.onIndexSelected(v, getAdapterPosition());
        }
    }
}
