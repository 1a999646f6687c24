/*
 * Binds an already inflated app bar layout, whose root is a LinearLayout, to its banner container
 * and toolbar. The private constructor leaves bind as the only way to build one, and the
 * heart-rate activity binding uses it for its included app bar.
 */
package app.heartrate.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdIds;

@SuppressWarnings("unused")
public final class AppBarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout bottomBannerContainer;

    @NonNull
    public final Toolbar toolbar;

    private AppBarBinding(@NonNull LinearLayout root,
            @NonNull LinearLayout bottomBannerContainer, @NonNull Toolbar toolbar) {
        this.root = root;
        this.bottomBannerContainer = bottomBannerContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static AppBarBinding bind(@NonNull View rootView) {
        // Holds the id last looked up, so when a view is missing the exception names that
        // resource; lookups run banner container first, then toolbar, and stop at the first miss.
        int id;
        missingId_:
        {
            id = IdIds.bottomBannerContainer;
            LinearLayout bottomBannerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (bottomBannerContainer == null) {
                break missingId_;
            }

            id = IdIds.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId_;
            }

            // Casts the root, so a root that is not a LinearLayout fails with ClassCastException.
            return new AppBarBinding((LinearLayout) rootView, bottomBannerContainer, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
