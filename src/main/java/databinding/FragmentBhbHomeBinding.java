/*
 * Binds the baby-heartbeat home layout, a LinearLayout with one process button. The inflate
 * methods create the view and pass it to bind, which finds the button by id or throws a
 * NullPointerException naming the missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.IdRes;
import res.LayoutRes;

/**
 * View binding for fragment_bhb_home.xml.
 */
public final class FragmentBhbHomeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button processButton;

    private FragmentBhbHomeBinding(@NonNull LinearLayout rootView, @NonNull Button processButton) {
        this.rootView = rootView;
        this.processButton = processButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBhbHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBhbHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true the view is added afterwards,
        // which needs a non-null parent.
        View root = inflater.inflate(LayoutRes.fragment_bhb_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBhbHomeBinding bind(@NonNull View rootView) {
        int id;
        // A missing button breaks out of this block to the exception below, with id holding its
        // id.
        missingId: {
            id = IdRes.processButton;
            Button processButton = ViewBindings.findChildViewById(rootView, id);
            if (processButton == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException if the layout's root is not a
            // LinearLayout.
            return new FragmentBhbHomeBinding((LinearLayout) rootView, processButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
