/*
 * Abstract binding base for a layout with an animation view, an icon, a group and four text views;
 * the constructor stores each reference once in a final field, and the concrete subclass supplies
 * the binding logic.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieEmptyStateBinding extends androidx.databinding.ViewDataBinding {

  public final LottieAnimationView animationView;

  public final TextView actionText;

  public final TextView descriptionText;

  public final Group group;

  public final ImageView iconImage;

  public final TextView subtitleText;

  public final TextView titleText;

  public LottieEmptyStateBinding(Object _bindingComponent, View _root,
      LottieAnimationView animationView, Group group, TextView titleText, TextView subtitleText,
      ImageView iconImage, TextView descriptionText, TextView actionText) {
    // No local fields to observe, so the base class sets up no change tracking for this binding.
    super(_bindingComponent, _root, 0);
    this.animationView = animationView;
    this.group = group;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
    this.actionText = actionText;
  }
}
