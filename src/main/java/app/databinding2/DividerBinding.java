package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a single plain View, set once and never reassigned.
 */
public abstract class DividerBinding extends ViewDataBinding {

  public final View dividerView;

  public DividerBinding(Object _bindingComponent, View _root, View dividerView) {
    super(_bindingComponent, _root, 0);
    this.dividerView = dividerView;
  }
}
