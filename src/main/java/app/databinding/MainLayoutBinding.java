/*
 * Binds the top-level coordinator layout that contains an included step-counter content view and a
 * toolbar. bind finds the included view by id and wraps it in its own data binding through
 * ContentStepCounterBinding.bind, then finds the toolbar. It returns the binding only when both
 * exist and otherwise throws a NullPointerException naming the missing id. There is no inflate
 * method, so the caller supplies an already inflated root.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * A nested binding object rather than a view; its counterLayout and visibility variable belong
   * to the included layout.
   */
  @NonNull
  public final ContentStepCounterBinding content;

  @NonNull
  public final Toolbar toolbar;

  private MainLayoutBinding(@NonNull CoordinatorLayout root, @NonNull ContentStepCounterBinding content,
      @NonNull Toolbar toolbar) {
    this.root = root;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.contentLayoutStepCounter;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content != null) {
        // The included view is bound before the toolbar is checked, so a missing toolbar still
        // throws after this binding has been created.
        ContentStepCounterBinding binding_content = ContentStepCounterBinding.bind(content);

        id = ViewIds.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
          return new MainLayoutBinding((CoordinatorLayout) rootView, binding_content, toolbar);
        }
        // Toolbar missing: id now holds the toolbar id for the error path.
        break missingId;
      }
      // Included content missing: id still holds the content id.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
