/*
 * Abstract base that keeps one MaterialButton from a layout; the 0 passed to the parent means no
 * local fields are observed.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonOnlyBinding extends ViewDataBinding {

  public final MaterialButton actionButton;

  public ButtonOnlyBinding(Object _bindingComponent, View _root, MaterialButton actionButton) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
  }
}
