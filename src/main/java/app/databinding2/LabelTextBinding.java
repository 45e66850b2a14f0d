/*
 * Abstract base that keeps one TextView from a layout; the 0 given to the parent means no fields
 * are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelTextBinding extends ViewDataBinding {

  public final TextView labelText;

  public LabelTextBinding(Object _bindingComponent, View _root, TextView labelText) {
    super(_bindingComponent, _root, 0);
    this.labelText = labelText;
  }
}
