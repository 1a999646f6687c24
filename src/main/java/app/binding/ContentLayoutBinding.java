/*
 * Holds references to eleven views of one content layout: nine frames, one image and one title
 * text. All are final, so they are set once when the object is built. A concrete subclass supplies
 * the views, along with the binding component, root and local field count that ViewDataBinding
 * needs. No inflate helper or layout id appears here, so whichever subclass extends this type
 * decides which layout backs it.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final FrameLayout fifthFrame;

  @NonNull
  public final FrameLayout sixthFrame;

  @NonNull
  public final FrameLayout seventhFrame;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout eighthFrame;

  @NonNull
  public final FrameLayout ninthFrame;

  @NonNull
  public final TextView titleText;

  /**
   * Each argument is stored in the field of the same name. The parameters are positional and eight
   * of them are FrameLayouts, so a subclass must pass its views in exactly this slot order, with
   * iconImage between seventhFrame and eighthFrame. Swapping two frames compiles but wires the
   * wrong view to a field.
   */
  protected ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstFrame, FrameLayout secondFrame, FrameLayout thirdFrame,
      FrameLayout fourthFrame, FrameLayout fifthFrame, FrameLayout sixthFrame,
      FrameLayout seventhFrame, ImageView iconImage, FrameLayout eighthFrame,
      FrameLayout ninthFrame, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.fifthFrame = fifthFrame;
    this.sixthFrame = sixthFrame;
    this.seventhFrame = seventhFrame;
    this.iconImage = iconImage;
    this.eighthFrame = eighthFrame;
    this.ninthFrame = ninthFrame;
    this.titleText = titleText;
  }
}
