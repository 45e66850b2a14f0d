/*
 * Holds direct references to a button, two auto-complete dropdowns and two text input layouts of
 * an inflated layout, so callers reach these views without lookups; a concrete subclass supplies
 * the views and the rebinding logic.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountDetailsBinding extends ViewDataBinding {
   public final Button actionButton;
   public final AutoCompleteTextView dropdownOne;
   public final AutoCompleteTextView dropdownTwo;
   public final TextInputLayout inputLayoutOne;
   public final TextInputLayout inputLayoutTwo;

   public AccountDetailsBinding(Object bindingComponent, View root, Button actionButton, AutoCompleteTextView autoCompleteTextView, AutoCompleteTextView dropdownTwo, TextInputLayout input1, TextInputLayout input2) {
      // A local field count of zero means this binding observes no data fields of its own.
      super(bindingComponent, root, 0);
      this.actionButton = actionButton;
      this.dropdownOne = autoCompleteTextView;
      this.dropdownTwo = dropdownTwo;
      this.inputLayoutOne = input1;
      this.inputLayoutTwo = input2;
   }
}
