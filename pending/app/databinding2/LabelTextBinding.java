package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

/**
 * Holds one TextView, fixed at construction and never reassigned.
 */
public abstract class LabelTextBinding extends e_2 {

  public final TextView labelText;

  public LabelTextBinding(Object _bindingComponent, View _root, TextView labelText) {
    super(0, _root, _bindingComponent);
    this.labelText = labelText;
  }
}
