package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

/**
 * Holds one MaterialButton. The field is final, so each layout instance needs its own binding.
 */
public abstract class ButtonOnlyBinding extends e_2 {

  public final MaterialButton actionButton;

  public ButtonOnlyBinding(Object _bindingComponent, View _root, MaterialButton actionButton) {
    super(0, _root, _bindingComponent);
    this.actionButton = actionButton;
  }
}
