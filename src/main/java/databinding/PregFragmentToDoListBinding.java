/*
 * Gives typed access to the checklist screen's five sections and its nativeContainer view. Each
 * section is a header view, an icon and a RecyclerView. inflate builds the layout and passes the
 * root to bind. bind resolves sixteen required views section by section and creates the binding
 * only if all are present. The first missing one stops the search and is named in a
 * NullPointerException. The root must be a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.LayoutIds;
import app.resources2.ViewIds;

/**
 * Binds the checklist screen. Sections follow the ids' alphabetical order: bringing home, first trimester, hospital bag, second and third trimester.
 */
public final class PregFragmentToDoListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds bringingBabyHomeLayout, the header of the section whose icon and list follow.
   */
  @NonNull
  public final View firstSectionHeader;

  @NonNull
  public final ImageView firstSectionIcon;

  @NonNull
  public final RecyclerView firstSectionList;

  @NonNull
  public final View secondSectionHeader;

  @NonNull
  public final ImageView secondSectionIcon;

  @NonNull
  public final RecyclerView secondSectionList;

  @NonNull
  public final View thirdSectionHeader;

  @NonNull
  public final ImageView thirdSectionIcon;

  @NonNull
  public final RecyclerView thirdSectionList;

  /**
   * Holds secondTrimesterLayout. The fourth triple of fields belongs to the second trimester, not
   * the fourth position on screen.
   */
  @NonNull
  public final View fourthSectionHeader;

  @NonNull
  public final ImageView fourthSectionIcon;

  @NonNull
  public final RecyclerView fourthSectionList;

  @NonNull
  public final View fifthSectionHeader;

  @NonNull
  public final ImageView fifthSectionIcon;

  @NonNull
  public final RecyclerView fifthSectionList;

  /**
   * Holds the view with id nativeContainer. It must be a LinearLayout, not just any View.
   */
  @NonNull
  public final LinearLayout adContainer;

  /**
   * Private, so instances exist only through bind, and each section's header, icon and list are
   * present together.
   */
  private PregFragmentToDoListBinding(@NonNull LinearLayout rootView, @NonNull View firstSectionHeader, @NonNull ImageView firstSectionIcon, @NonNull RecyclerView firstSectionList, @NonNull View secondSectionHeader, @NonNull ImageView secondSectionIcon, @NonNull RecyclerView secondSectionList, @NonNull View thirdSectionHeader, @NonNull ImageView thirdSectionIcon, @NonNull RecyclerView thirdSectionList, @NonNull View fourthSectionHeader, @NonNull ImageView fourthSectionIcon, @NonNull RecyclerView fourthSectionList, @NonNull View fifthSectionHeader, @NonNull ImageView fifthSectionIcon, @NonNull RecyclerView fifthSectionList, @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.firstSectionHeader = firstSectionHeader;
    this.firstSectionIcon = firstSectionIcon;
    this.firstSectionList = firstSectionList;
    this.secondSectionHeader = secondSectionHeader;
    this.secondSectionIcon = secondSectionIcon;
    this.secondSectionList = secondSectionList;
    this.thirdSectionHeader = thirdSectionHeader;
    this.thirdSectionIcon = thirdSectionIcon;
    this.thirdSectionList = thirdSectionList;
    this.fourthSectionHeader = fourthSectionHeader;
    this.fourthSectionIcon = fourthSectionIcon;
    this.fourthSectionList = fourthSectionList;
    this.fifthSectionHeader = fifthSectionHeader;
    this.fifthSectionIcon = fifthSectionIcon;
    this.fifthSectionList = fifthSectionList;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent. parent still
    // supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.preg_fragment_to_do_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentToDoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each section is checked as header, then icon, then list. For example, a missing
      // imgHospitalBag is reported without any second- or third-trimester view being looked up.
      id = ViewIds.bringingBabyHomeLayout;
      View firstSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionHeader == null) {
        break missingId;
      }

      id = ViewIds.imgBringingHome;
      ImageView firstSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionIcon == null) {
        break missingId;
      }

      id = ViewIds.recyclerViewBringingHome;
      RecyclerView firstSectionList = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionList == null) {
        break missingId;
      }

      // The second triple is the first trimester, matching the second group of fields.
      id = ViewIds.firstTrimesterLayout;
      View secondSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionHeader == null) {
        break missingId;
      }

      id = ViewIds.imgFirstTrimester;
      ImageView secondSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionIcon == null) {
        break missingId;
      }

      id = ViewIds.recyclerViewFirstTrimester;
      RecyclerView secondSectionList = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionList == null) {
        break missingId;
      }

      id = ViewIds.hospitalBagLayout;
      View thirdSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (thirdSectionHeader == null) {
        break missingId;
      }

      id = ViewIds.imgHospitalBag;
      ImageView thirdSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdSectionIcon == null) {
        break missingId;
      }

      id = ViewIds.recyclerViewHospitalBag;
      RecyclerView thirdSectionList = ViewBindings.findChildViewById(rootView, id);
      if (thirdSectionList == null) {
        break missingId;
      }

      id = ViewIds.secondTrimesterLayout;
      View fourthSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (fourthSectionHeader == null) {
        break missingId;
      }

      id = ViewIds.imgSecondTrimester;
      ImageView fourthSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthSectionIcon == null) {
        break missingId;
      }

      id = ViewIds.recyclerViewSecondTrimester;
      RecyclerView fourthSectionList = ViewBindings.findChildViewById(rootView, id);
      if (fourthSectionList == null) {
        break missingId;
      }

      // The fifth and last section is the third trimester. After it only nativeContainer remains.
      id = ViewIds.thirdTrimesterLayout;
      View fifthSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (fifthSectionHeader == null) {
        break missingId;
      }

      id = ViewIds.imgThirdTrimester;
      ImageView fifthSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthSectionIcon == null) {
        break missingId;
      }

      id = ViewIds.recyclerViewThirdTrimester;
      RecyclerView fifthSectionList = ViewBindings.findChildViewById(rootView, id);
      if (fifthSectionList == null) {
        break missingId;
      }

      // Looked up last. A layout missing only this view still fails the whole bind.
      id = ViewIds.nativeContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The root cast happens only after all sixteen lookups succeed.
      return new PregFragmentToDoListBinding((LinearLayout) rootView, firstSectionHeader, firstSectionIcon, firstSectionList, secondSectionHeader, secondSectionIcon, secondSectionList, thirdSectionHeader, thirdSectionIcon, thirdSectionList, fourthSectionHeader, fourthSectionIcon, fourthSectionList, fifthSectionHeader, fifthSectionIcon, fifthSectionList, adContainer);
    }
    // Reached only through a break. getResourceName turns the failed id into the readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
