/*
 * Gives typed access to the views of the fragment_bhb_records layout. inflate creates the view
 * tree and hands its root to bind, and bind can also take a root inflated elsewhere. bind looks up
 * six required children in a set order and creates the binding only when all resolve. The first
 * missing one ends the search with a NullPointerException naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.IdRes;
import res.LayoutRes;

/**
 * View binding for fragment_bhb_records.xml.
 */
public final class FragmentBhbRecordsBinding implements ViewBinding {

    /**
     * Returned by getRoot. Callers install this view, and the public fields are views inside it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView elapsedText;

    @NonNull
    public final TextView fileNameText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button stopButton;

    /**
     * Private, so every instance comes from bind and all fields are non-null views it found.
     */
    private FragmentBhbRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView durationText, @NonNull TextView elapsedText, @NonNull TextView fileNameText, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull Button stopButton) {
        this.rootView = rootView;
        this.durationText = durationText;
        this.elapsedText = elapsedText;
        this.fileNameText = fileNameText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.stopButton = stopButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBhbRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBhbRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false so the inflater returns the layout's own root; attaching to parent
        // would make it return parent. parent is still given so the root gets matching layout
        // params. If attachToParent is true, parent must be non-null because addView is called on
        // it.
        View root = inflater.inflate(LayoutRes.fragment_bhb_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBhbRecordsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. When a lookup returns null, the break leaves id naming
        // that view; for example, a missing progressBar stops the search before recyclerView and
        // stopButton.
        int id;
        missingId: {
            id = IdRes.durationText;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = IdRes.elapsedText;
            TextView elapsedText = ViewBindings.findChildViewById(rootView, id);
            if (elapsedText == null) {
                break missingId;
            }

            id = IdRes.fileNameText;
            TextView fileNameText = ViewBindings.findChildViewById(rootView, id);
            if (fileNameText == null) {
                break missingId;
            }

            id = IdRes.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.stopButton;
            Button stopButton = ViewBindings.findChildViewById(rootView, id);
            if (stopButton == null) {
                break missingId;
            }

            // The root cast runs only after every child lookup succeeds. A root of another type
            // throws ClassCastException here.
            return new FragmentBhbRecordsBinding((LinearLayout) rootView, durationText, elapsedText, fileNameText, progressBar, recyclerView, stopButton);
        }
        // Only reached through a break. The resource name gives a readable id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
