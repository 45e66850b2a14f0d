/*
 * Abstract binding that holds a row's icon, subtitle and title views; it reserves no local fields
 * and binds nothing.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ProfileRowBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView iconView;

  public final TextView subtitleView;

  public final TextView titleView;

  public ProfileRowBinding(Object _bindingComponent, View _root, ImageView iconView,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}
