/*
 * Holds a text input, its enclosing input layout and a separate error text view as final fields
 * set once in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextFieldBinding extends ViewDataBinding {

  public final TextInputEditText input;

  public final TextInputLayout inputLayout;

  public final TextView errorText;

  public TextFieldBinding(Object _bindingComponent, View _root, TextInputEditText input,
      TextInputLayout inputLayout, TextView errorText) {
    // Zero observed fields are passed to the base class.
    super(_bindingComponent, _root, 0);
    this.input = input;
    this.inputLayout = inputLayout;
    this.errorText = errorText;
  }
}
