/*
 * Backs a RecyclerView with the caller's own file list, stored as given and not copied, so getItem
 * and removeAt act on that same list. Each row shows only the file name. The play, share and
 * delete buttons in a row share one click handler, so the listener must tell them apart by the
 * view it receives.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.ViewIndexListener;

import res.IdRes;
import res.LayoutRes;

import java.io.File;
import java.util.ArrayList;

/**
 * Rows of saved recordings: the file name and play, share and delete buttons, each reported to the
 * listener with the row's position.
 */
public class RecordsAdapter extends RecyclerView.Adapter<RecordsAdapter.ViewHolder> {

    private final ArrayList<File> files;
    private final ViewIndexListener listener;

    public RecordsAdapter(ArrayList<File> files, ViewIndexListener listener) {
        this.files = files;
        this.listener = listener;
    }

    public File getItem(int position) {
        return files.get(position);
    }

    public void removeAt(int position) {
        // The list shrinks before notifyItemRemoved, so the RecyclerView reads the new count. An
        // out-of-range position throws from ArrayList.
        files.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.bhb_item_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(files.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(IdRes.recordNameText);
            // The position is read at click time, not at bind time, so a row shifted by removeAt
            // reports its current index. While the row is not bound it is NO_POSITION (-1), and
            // that value is passed on as is.
            View.OnClickListener click = v -> listener.onIndexSelected(v, getBindingAdapterPosition());
            view.findViewById(IdRes.btnPlayLayout).setOnClickListener(click);
            view.findViewById(IdRes.btnShareLayout).setOnClickListener(click);
            view.findViewById(IdRes.btnDeleteLayout).setOnClickListener(click);
        }
    }
}
