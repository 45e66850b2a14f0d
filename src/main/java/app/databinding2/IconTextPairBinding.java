/*
 * Holds an icon and two text views, each reachable under two final field names that the
 * constructor sets to the same object: ivAddon is icon, tvAddOnType is titleText, and tvAddOnValue
 * is subtitleText.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextPairBinding extends ViewDataBinding {

  public final ImageView icon;

  public final TextView titleText;

  public final TextView subtitleText;

  // The add-on card's views (AddOnItemBinding's layout) under the names of their ids.
  public final ImageView ivAddon;
  public final TextView tvAddOnType;
  public final TextView tvAddOnValue;

  public IconTextPairBinding(Object _bindingComponent, View _root, ImageView icon,
      TextView titleText, TextView subtitleText) {
    // Zero observed fields are passed to the base class.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.ivAddon = icon;
    this.tvAddOnType = titleText;
    this.tvAddOnValue = subtitleText;
  }
}
