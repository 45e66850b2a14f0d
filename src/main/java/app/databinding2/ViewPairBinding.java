/*
 * Holds two views, a View named aimImage and a label TextView. It observes nothing, as the zero
 * local-field count shows, and only stores what its subclass passes in.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPairBinding extends ViewDataBinding {

  public final View aimImage;

  public final TextView labelText;

  public ViewPairBinding(Object _bindingComponent, View _root,
      View aimImage, TextView labelText) {
    super(_bindingComponent, _root, 0);
    this.aimImage = aimImage;
    this.labelText = labelText;
  }
}
