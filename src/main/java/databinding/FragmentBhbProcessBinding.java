/*
 * Gives typed access to the views of the fragment_bhb_process layout. inflate builds the layout
 * and passes its root to bind, or a caller can bind a root it already has. bind resolves six
 * required children in a fixed order and creates the binding only if every one is found. Otherwise
 * it throws, naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.IdRes;
import res.LayoutRes;

/**
 * View binding for fragment_bhb_process.xml.
 */
public final class FragmentBhbProcessBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView audioButton;

    @NonNull
    public final TextView elapsedText;

    @NonNull
    public final ImageView heartIcon;

    @NonNull
    public final ImageView heartbeatButton;

    @NonNull
    public final Button recordsButton;

    @NonNull
    public final TextView statusText;

    /**
     * Private, so bind is the only way to create a binding and every field here is a view it
     * found.
     */
    private FragmentBhbProcessBinding(@NonNull LinearLayout rootView, @NonNull ImageView audioButton, @NonNull TextView elapsedText, @NonNull ImageView heartIcon, @NonNull ImageView heartbeatButton, @NonNull Button recordsButton, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.audioButton = audioButton;
        this.elapsedText = elapsedText;
        this.heartIcon = heartIcon;
        this.heartbeatButton = heartbeatButton;
        this.recordsButton = recordsButton;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBhbProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root gets no layout params from a container until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBhbProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by hand because an inflater asked to attach returns the parent, not
        // the layout root that bind needs. Passing parent still builds the root's layout params
        // for that container. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutRes.fragment_bhb_process, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBhbProcessBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it names the view that was
        // missing; for example, if heartIcon is absent the message names heartIcon and the three
        // lookups after it are skipped.
        int id;
        missingId: {
            id = IdRes.audioButton;
            ImageView audioButton = ViewBindings.findChildViewById(rootView, id);
            if (audioButton == null) {
                break missingId;
            }

            id = IdRes.elapsedText;
            TextView elapsedText = ViewBindings.findChildViewById(rootView, id);
            if (elapsedText == null) {
                break missingId;
            }

            id = IdRes.heartIcon;
            ImageView heartIcon = ViewBindings.findChildViewById(rootView, id);
            if (heartIcon == null) {
                break missingId;
            }

            id = IdRes.heartbeatButton;
            ImageView heartbeatButton = ViewBindings.findChildViewById(rootView, id);
            if (heartbeatButton == null) {
                break missingId;
            }

            id = IdRes.recordsButton;
            Button recordsButton = ViewBindings.findChildViewById(rootView, id);
            if (recordsButton == null) {
                break missingId;
            }

            id = IdRes.statusText;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            // The root is cast only after all six children resolve. A root that is not a
            // LinearLayout then throws ClassCastException.
            return new FragmentBhbProcessBinding((LinearLayout) rootView, audioButton, elapsedText, heartIcon, heartbeatButton, recordsButton, statusText);
        }
        // Reached only by breaking out of the block. getResourceName turns the numeric id into its
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
