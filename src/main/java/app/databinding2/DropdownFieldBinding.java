/*
 * Holds a text input layout, its dropdown text view and a helper text view, assigned once in the
 * constructor as final fields that callers read directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownFieldBinding extends ViewDataBinding {

  public final TextInputLayout inputLayout;

  public final AutoCompleteTextView dropdown;

  public final TextView helperText;

  public DropdownFieldBinding(Object _bindingComponent, View _root,
      TextInputLayout inputLayout, AutoCompleteTextView dropdown, TextView helperText) {
    // Zero observed fields, so no observable change triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.inputLayout = inputLayout;
    this.dropdown = dropdown;
    this.helperText = helperText;
  }
}
