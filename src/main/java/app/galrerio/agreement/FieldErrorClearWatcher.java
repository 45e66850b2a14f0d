/*
 * Clears field errors as soon as the user edits one of several form fields, with the kind chosen
 * at construction selecting which layouts lose their error.
 */
package app.galrerio.agreement;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormBindingBase2;

public final class FieldErrorClearWatcher implements TextWatcher {

  public final int kind;
  public final FormBindingBase2 binding;

  @Override
  public final void afterTextChanged(Editable s) {

    switch (this.kind) {
      case 0:
        this.binding.panLayout.setErrorEnabled(false);
        return;
      case 1:
        this.binding.phoneLayout.setErrorEnabled(false);
        return;
      // Any kind other than 0 and 1 clears both the academic session layout and phoneLayout, which
      // also carries the date errors set on submit.
      default:
        this.binding.tilAcademicSession.setErrorEnabled(false);
        this.binding.phoneLayout.setErrorEnabled(false);
        return;

    }
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  public FieldErrorClearWatcher(FormBindingBase2 formBinding, int kind) {
    this.kind = kind;
    this.binding = formBinding;
  }
  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
