/*
 * Exposes the views of one offer row and declares three bindable values (the offer, a checked flag
 * and an active flag) plus a list setter. inflate expands R.layout.item_offer through the data
 * binding runtime. A subclass assigns the four views and implements the setters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import mivevik.ProductItem;

import java.util.List;

public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Supplies the text for typeText (the type name) and descriptionText (the id). Null clears both.
   */
  protected ProductItem offer;

  /**
   * Selects the iconContainer background; null acts as false.
   */
  protected Boolean checkedFlag;

  /**
   * Selects the statusText string; null acts as false.
   */
  protected Boolean activeFlag;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final FrameLayout iconContainer;

  protected List<ProductItem> offers;

  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextView typeText, TextView descriptionText, FrameLayout iconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.typeText = typeText;
    this.descriptionText = descriptionText;
    this.iconContainer = iconContainer;
  }

  public abstract void setOffer(@Nullable ProductItem offer);

  public abstract void setCheckedFlag(@Nullable Boolean checkedFlag);

  public abstract void setActiveFlag(@Nullable Boolean activeFlag);

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  public abstract void setOffers(@Nullable List<ProductItem> offers);
}
