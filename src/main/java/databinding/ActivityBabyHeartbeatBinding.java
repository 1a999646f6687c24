/*
 * Binds the baby-heartbeat activity layout, whose root is a drawer holding the app bar and a
 * navigation view. bind looks each required child up by id, binds the app bar through its own
 * binding class, and throws a NullPointerException that names the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.navigation.NavigationView;
import res.IdRes;
import res.LayoutRes;

/**
 * View binding for activity_baby_heartbeat.xml.
 */
public final class ActivityBabyHeartbeatBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarBabyHeartbeatBinding appBar;

    @NonNull
    public final NavigationView navView;

    private ActivityBabyHeartbeatBinding(@NonNull DrawerLayout rootView, @NonNull AppBarBabyHeartbeatBinding appBar, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBabyHeartbeatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from the root's XML are not applied until
        // the caller adds the view.
        return bind(inflater.inflate(LayoutRes.activity_baby_heartbeat, null, false));
    }

    @NonNull
    public static ActivityBabyHeartbeatBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block with id still holding the id that failed,
        // which the message after the block names.
        missingId: {
            id = IdRes.app_bar_baby_heartbeat;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // AppBarBabyHeartbeatBinding.bind throws on its own when the app bar lacks its
            // toolbar.
            AppBarBabyHeartbeatBinding binding_appBar = AppBarBabyHeartbeatBinding.bind(appBar);

            id = IdRes.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // The root is cast to DrawerLayout; a layout with a different root type fails here
            // with a ClassCastException.
            return new ActivityBabyHeartbeatBinding((DrawerLayout) rootView, binding_appBar, navView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
