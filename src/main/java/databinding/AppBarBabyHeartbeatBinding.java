/*
 * Binds the app-bar layout, a LinearLayout holding the toolbar. The inflate methods create the
 * view and pass it to bind, which finds the toolbar by id or throws a NullPointerException naming
 * the missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.IdRes;
import res.LayoutRes;

/**
 * View binding for app_bar_baby_heartbeat.xml.
 */
public final class AppBarBabyHeartbeatBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    private AppBarBabyHeartbeatBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarBabyHeartbeatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarBabyHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards; a true attachToParent needs a
        // non-null parent, or addView fails.
        View root = inflater.inflate(LayoutRes.app_bar_baby_heartbeat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarBabyHeartbeatBinding bind(@NonNull View rootView) {
        int id;
        // A missing toolbar breaks out of this block to the exception below, with id holding the
        // toolbar id.
        missingId: {
            id = IdRes.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast fails with a ClassCastException if the layout's root is not a
            // LinearLayout.
            return new AppBarBabyHeartbeatBinding((LinearLayout) rootView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
