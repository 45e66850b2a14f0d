/*
 * Keeps final references to a row's container layout and three text views, filled once by a
 * subclass constructor after the layout's views are mapped.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbstractItemBinding extends androidx.databinding.ViewDataBinding {
  public final LinearLayout containerLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView valueText;

  public AbstractItemBinding(Object _bindingComponent, View _root, LinearLayout containerLayout,
      TextView titleText, TextView subtitleText, TextView valueText) {
    // Passing 0 tells ViewDataBinding that this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
