/*
 * Clears the lock-in or notice period error as the user edits that field, then reruns the
 * fragment's validateFields so the cross-field rules are checked again on each change. Kind 0
 * targets addressLayout and any other kind targets gstLayout.
 */
package app.galrerio.agreement;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormBindingBase2;

public final class TermsErrorClearWatcher implements TextWatcher {

  public final int kind;
  public final FormBindingBase2 binding;
  public final GalreRioTermsOfAgreementFragment fragment;

  @Override
  public final void afterTextChanged(Editable s) {
    switch (this.kind) {
      case 0: {
        this.binding.addressLayout.setErrorEnabled(false);
        int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
        // The error is cleared before validateFields runs, and the boolean that validateFields
        // returns is ignored here.
        this.fragment.validateFields();
        return;
      }
      default: {
        this.binding.gstLayout.setErrorEnabled(false);
        int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
        this.fragment.validateFields();
        return;
      }
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  public TermsErrorClearWatcher(int kind, FormBindingBase2 formBinding, GalreRioTermsOfAgreementFragment galreRioTermsOfAgreementFragment) {
    this.kind = kind;
    this.binding = formBinding;
    this.fragment = galreRioTermsOfAgreementFragment;
  }
  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
