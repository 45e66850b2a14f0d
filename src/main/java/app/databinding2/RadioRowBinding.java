/*
 * Abstract binding base that holds a row's root layout, its radio button and two text views. A
 * subclass passes them in after resolving them.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RadioRowBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final RadioButton radioButton;

  public final TextView titleView;

  public final TextView subtitleView;

  public RadioRowBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
      RadioButton radioButton, TextView titleView, TextView subtitleView) {
    // Zero: this base observes no local fields.
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.radioButton = radioButton;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
