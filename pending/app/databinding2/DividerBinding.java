package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

/**
 * Holds a single plain View, set once and never reassigned.
 */
public abstract class DividerBinding extends e_2 {

  public final View dividerView;

  public DividerBinding(Object _bindingComponent, View _root, View dividerView) {
    super(0, _root, _bindingComponent);
    this.dividerView = dividerView;
  }
}
