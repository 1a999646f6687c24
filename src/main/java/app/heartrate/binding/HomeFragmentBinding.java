/*
 * Binds the home screen layout to its start button, lock icon, spinner, start layout and title.
 * inflate builds the view tree from hr_fragment_home and passes it to bind. bind looks up each
 * required child in a fixed order and either returns a binding holding all five or throws. The
 * root view itself must be a LinearLayout.
 */
package app.heartrate.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdIds;
import app.res.LayoutIds;

@SuppressWarnings("unused")
public final class HomeFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Both image views are required; bind fails if either is absent.
     */
    @NonNull
    public final ImageView imgButtonStart, imgLockStart;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout startLayout;

    @NonNull
    public final TextView title;

    private HomeFragmentBinding(@NonNull LinearLayout root,
            @NonNull ImageView imgButtonStart, @NonNull ImageView imgLockStart,
            @NonNull Spinner spinner,
            @NonNull RelativeLayout startLayout,
            @NonNull TextView title) {
        this.root = root;
        this.imgButtonStart = imgButtonStart;
        this.imgLockStart = imgLockStart;
        this.spinner = spinner;
        this.startLayout = startLayout;
        this.title = title;
    }

    @NonNull
    public static HomeFragmentBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; on the first missing view the labelled block is left and
        // the exception reports that id's resource name. For example, if both images are found but
        // the spinner is not, the message names the spinner id and title is never searched.
        int id;
        missingId_:
        {
            id = IdIds.imgButtonStart;
            ImageView imgButtonStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgButtonStart == null) {
                break missingId_;
            }

            id = IdIds.imgLockStart;
            ImageView imgLockStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLockStart == null) {
                break missingId_;
            }

            id = IdIds.spinner;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId_;
            }

            id = IdIds.startLayout;
            RelativeLayout startLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (startLayout == null) {
                break missingId_;
            }

            id = IdIds.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId_;
            }

            // Every lookup succeeded by this point, so each field of the binding is non-null.
            return new HomeFragmentBinding((LinearLayout) rootView, imgButtonStart, imgLockStart, spinner, startLayout, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent for layout params but attaches only below, when attachToParent is true;
        // parent must then be non-null.
        View root = inflater.inflate(LayoutIds.hr_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
