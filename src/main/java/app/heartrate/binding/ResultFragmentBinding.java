/*
 * Binds the result screen layout to seven child views: the again layout, the bpm layout, two
 * images and three text views. inflate builds hr_fragment_result and passes the root to bind. bind
 * needs all seven children and a LinearLayout root, and otherwise it throws, so every public field
 * of a returned binding refers to a view in that tree.
 */
package app.heartrate.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdIds;
import app.res.LayoutIds;

@SuppressWarnings("unused")
public final class ResultFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RelativeLayout againLayout;

    @NonNull
    public final LinearLayout bpmLayout;

    /**
     * Two required image views, looked up under the img and imgButtonStart ids.
     */
    @NonNull
    public final ImageView img, imgButtonStart;

    /**
     * Three required text views, which bind checks last and in this order.
     */
    @NonNull
    public final TextView txtBpm, txtBpmLevel, txtTypeName;

    private ResultFragmentBinding(@NonNull LinearLayout root,
            @NonNull RelativeLayout againLayout,
            @NonNull LinearLayout bpmLayout, @NonNull ImageView img,
            @NonNull ImageView imgButtonStart,
            @NonNull TextView txtBpm,
            @NonNull TextView txtBpmLevel, @NonNull TextView txtTypeName) {
        this.root = root;
        this.againLayout = againLayout;
        this.bpmLayout = bpmLayout;
        this.img = img;
        this.imgButtonStart = imgButtonStart;
        this.txtBpm = txtBpm;
        this.txtBpmLevel = txtBpmLevel;
        this.txtTypeName = txtTypeName;
    }

    @NonNull
    public static ResultFragmentBinding bind(@NonNull View rootView) {
        // Holds the id currently searched, so the exception names the first missing view; lookup
        // order is againLayout, bpmLayout, img, imgButtonStart, txtBpm, txtBpmLevel, txtTypeName.
        // For example, with txtBpm absent the message reports txtBpm's resource name and the last
        // two views are never looked up.
        int id;
        missingId_:
        {
            id = IdIds.againLayout;
            RelativeLayout againLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (againLayout == null) {
                break missingId_;
            }

            id = IdIds.bpmLayout;
            LinearLayout bpmLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bpmLayout == null) {
                break missingId_;
            }

            id = IdIds.img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId_;
            }

            id = IdIds.imgButtonStart;
            ImageView imgButtonStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgButtonStart == null) {
                break missingId_;
            }

            id = IdIds.txtBpm;
            TextView txtBpm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBpm == null) {
                break missingId_;
            }

            id = IdIds.txtBpmLevel;
            TextView txtBpmLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBpmLevel == null) {
                break missingId_;
            }

            id = IdIds.txtTypeName;
            TextView txtTypeName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTypeName == null) {
                break missingId_;
            }

            // Reached only after all seven lookups returned views, so no binding field is null.
            return new ResultFragmentBinding((LinearLayout) rootView, againLayout, bpmLayout, img, imgButtonStart, txtBpm, txtBpmLevel, txtTypeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout params; attaching happens below when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(LayoutIds.hr_fragment_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that was passed to bind.
        return root;
    }
}
