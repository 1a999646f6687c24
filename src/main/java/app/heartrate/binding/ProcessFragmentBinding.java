/*
 * Binds the measurement screen layout to its heart image, progress bar, preview surface and top
 * layout. inflate builds hr_fragment_process and passes the root to bind. bind requires every
 * child view and a LinearLayout root, and it fails on the first one that is absent.
 */
package app.heartrate.binding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdIds;
import app.res.LayoutIds;

@SuppressWarnings("unused")
public final class ProcessFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView imgHR;

    @NonNull
    public final ProgressBar progress;

    /**
     * Found under the surface_view_preview id, whose spelling differs from this field's name.
     */
    @NonNull
    public final SurfaceView surfaceViewPreview;

    @NonNull
    public final LinearLayout topLayout;

    private ProcessFragmentBinding(@NonNull LinearLayout root,
            @NonNull ImageView imgHR, @NonNull ProgressBar progress,
            @NonNull SurfaceView surfaceViewPreview,
            @NonNull LinearLayout topLayout) {
        this.root = root;
        this.imgHR = imgHR;
        this.progress = progress;
        this.surfaceViewPreview = surfaceViewPreview;
        this.topLayout = topLayout;
    }

    @NonNull
    public static ProcessFragmentBinding bind(@NonNull View rootView) {
        // Records the id under lookup so the thrown message names whichever view was missing
        // first; checks go imgHR, progress, surface_view_preview, then topLayout, so a missing
        // progress bar is reported even if later views are also missing.
        int id;
        missingId_:
        {
            id = IdIds.imgHR;
            ImageView imgHR = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgHR == null) {
                break missingId_;
            }

            id = IdIds.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId_;
            }

            id = IdIds.surface_view_preview;
            SurfaceView surfaceViewPreview = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewPreview == null) {
                break missingId_;
            }

            id = IdIds.topLayout;
            LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId_;
            }

            return new ProcessFragmentBinding((LinearLayout) rootView, imgHR, progress, surfaceViewPreview, topLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends with the resource
        // name of the failed id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params; the view is added to parent below only
        // when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(LayoutIds.hr_fragment_process, parent, false);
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
