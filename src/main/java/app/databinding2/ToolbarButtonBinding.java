/*
 * Abstract binding base holding a button, a title text and two included bindings (a chip filter
 * form and a toolbar); the constructor stores each and reserves two observed local fields in the
 * base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public abstract class ToolbarButtonBinding extends androidx.databinding.ViewDataBinding {

  public final MaterialButton button;

  public final ChipFilterFormBinding includedBinding;

  public final ToolbarLayoutBinding toolbar;

  public final TextView titleText;

  public ToolbarButtonBinding(Object _bindingComponent, View _root, MaterialButton button,
      ChipFilterFormBinding includedBinding, ToolbarLayoutBinding toolbar, TextView titleText) {
    super(_bindingComponent, _root, 2);
    this.button = button;
    this.includedBinding = includedBinding;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
