/*
 * Binds the preg_fragment_kick_counter layout: a LinearLayout root with description, kick-image,
 * pause and play sections, a RecyclerView and five text views. inflate builds the view tree and
 * hands it to bind. bind resolves ten required children in a fixed order and stops at the first
 * missing id with a NullPointerException naming it; otherwise it builds the binding. The root is
 * also exposed as the public root field.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

public final class PregFragmentKickCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final LinearLayout imgKickLayout;

  @NonNull
  public final LinearLayout pauseLayout;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RecyclerView recyclerViewKick;

  /**
   * The same object that getRoot returns; it is the cast root view, not a separately found child.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtDateAndTimeTitle;

  @NonNull
  public final TextView txtKickCounter;

  @NonNull
  public final TextView txtKickStart;

  @NonNull
  public final TextView txtKicksTitle;

  @NonNull
  public final TextView txtStartOfCounting;

  /**
   * Takes the ten children plus root; the order must line up with the argument list in bind, where
   * several share a type and a swap would still compile.
   */
  private PregFragmentKickCounterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout descriptionLayout, @NonNull LinearLayout imgKickLayout,
      @NonNull LinearLayout pauseLayout, @NonNull RelativeLayout playLayout,
      @NonNull RecyclerView recyclerViewKick, @NonNull LinearLayout root,
      @NonNull TextView txtDateAndTimeTitle, @NonNull TextView txtKickCounter,
      @NonNull TextView txtKickStart, @NonNull TextView txtKicksTitle,
      @NonNull TextView txtStartOfCounting) {
    this.rootView = rootView;
    this.descriptionLayout = descriptionLayout;
    this.imgKickLayout = imgKickLayout;
    this.pauseLayout = pauseLayout;
    this.playLayout = playLayout;
    this.recyclerViewKick = recyclerViewKick;
    this.root = root;
    this.txtDateAndTimeTitle = txtDateAndTimeTitle;
    this.txtKickCounter = txtKickCounter;
    this.txtKickStart = txtKickStart;
    this.txtKicksTitle = txtKicksTitle;
    this.txtStartOfCounting = txtStartOfCounting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentKickCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true it must be non-null for the
    // addView call below.
    View root = inflater.inflate(LayoutIds.preg_fragment_kick_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentKickCounterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = ViewIds.imgKickLayout;
      LinearLayout imgKickLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgKickLayout == null) {
        break missingId;
      }

      id = ViewIds.pauseLayout;
      LinearLayout pauseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pauseLayout == null) {
        break missingId;
      }

      id = ViewIds.playLayout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      // This binding sets neither an adapter nor a layout manager on the list; the caller has to
      // configure it.
      id = ViewIds.recyclerViewKick;
      RecyclerView recyclerViewKick = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewKick == null) {
        break missingId;
      }

      // The root is not searched for among its own children, so it is cast directly; a root that
      // is not a LinearLayout throws ClassCastException here, before the text views are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = ViewIds.txtDateAndTimeTitle;
      TextView txtDateAndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDateAndTimeTitle == null) {
        break missingId;
      }

      id = ViewIds.txtKickCounter;
      TextView txtKickCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtKickCounter == null) {
        break missingId;
      }

      id = ViewIds.txtKickStart;
      TextView txtKickStart = ViewBindings.findChildViewById(rootView, id);
      if (txtKickStart == null) {
        break missingId;
      }

      id = ViewIds.txtKicksTitle;
      TextView txtKicksTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtKicksTitle == null) {
        break missingId;
      }

      id = ViewIds.txtStartOfCounting;
      TextView txtStartOfCounting = ViewBindings.findChildViewById(rootView, id);
      if (txtStartOfCounting == null) {
        break missingId;
      }

      // rootView reaches the binding twice, once as the root and once through the cast above as
      // root.
      return new PregFragmentKickCounterBinding((LinearLayout) rootView, descriptionLayout,
          imgKickLayout, pauseLayout, playLayout, recyclerViewKick, root, txtDateAndTimeTitle,
          txtKickCounter, txtKickStart, txtKicksTitle, txtStartOfCounting);
    }
    // The message carries the resource name of whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
