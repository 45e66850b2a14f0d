/*
 * Keeps one image view as a final field set in the constructor; the base class is told it observes
 * no fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleImageBinding3 extends ViewDataBinding {

  public final ImageView icon;

  public SingleImageBinding3(Object _bindingComponent, View _root, ImageView icon) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
  }
}
