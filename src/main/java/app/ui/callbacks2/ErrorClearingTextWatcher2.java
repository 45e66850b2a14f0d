/*
 * Clears the error shown on one input layout of the add-tenant form when its text changes, with
 * the case index picking the layout. Indexes 0 to 3 target layouts directly on the binding, and
 * higher indexes target layouts in its included binding. Each instance touches only its one
 * layout, so one watcher covers one field.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.AddTenantBaseBinding;

public final class ErrorClearingTextWatcher2 implements TextWatcher {
    /**
     * Indexes 4 to 11 map to specific included layouts. Any index outside 0 to 11, including a
     * negative one, falls to the fifth included layout in onTextChanged.
     */
    public final int caseIndex;
    public final AddTenantBaseBinding inputLayouts;

    public ErrorClearingTextWatcher2(AddTenantBaseBinding addTenantBaseBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inputLayouts = addTenantBaseBinding;
    }

    // Cases 0-3 clear their error after an edit, the remaining cases while typing
    @Override
    public final void afterTextChanged(Editable editable) {
        int caseIndex = this.caseIndex;
        AddTenantBaseBinding addTenantBaseBinding = this.inputLayouts;
        switch (caseIndex) {
            case 0:
                addTenantBaseBinding.secondInputLayout.setErrorEnabled(false);
                return;
            case 1:
                addTenantBaseBinding.firstInputLayout.setErrorEnabled(false);
                return;
            case 2:
                addTenantBaseBinding.thirdInputLayout.setErrorEnabled(false);
                return;
            case 3:
                addTenantBaseBinding.fourthInputLayout.setErrorEnabled(false);
                return;
            // Included-binding indexes do nothing here because onTextChanged has already cleared
            // their error.
            default:
                return;
        }
    }

    /**
     * Required by TextWatcher; nothing needs to happen before a change.
     */
    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        int caseIndex = this.caseIndex;
        AddTenantBaseBinding addTenantBaseBinding = this.inputLayouts;
        switch (caseIndex) {
            // These indexes return early, so their error is cleared only once, in
            // afterTextChanged.
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            case 4:
                // Turning the error off on the layout makes the message disappear as soon as the
                // user types.
                addTenantBaseBinding.includedBinding.sixthInputLayout.setErrorEnabled(false);
                return;
            case 5:
                addTenantBaseBinding.includedBinding.secondInputLayout.setErrorEnabled(false);
                return;
            case 6:
                addTenantBaseBinding.includedBinding.fourthInputLayout.setErrorEnabled(false);
                return;
            case 7:
                addTenantBaseBinding.includedBinding.ninthInputLayout.setErrorEnabled(false);
                return;
            case 8:
                addTenantBaseBinding.includedBinding.seventhInputLayout.setErrorEnabled(false);
                return;
            case 9:
                addTenantBaseBinding.includedBinding.eighthInputLayout.setErrorEnabled(false);
                return;
            case 10:
                addTenantBaseBinding.includedBinding.firstInputLayout.setErrorEnabled(false);
                return;
            case 11:
                addTenantBaseBinding.includedBinding.thirdInputLayout.setErrorEnabled(false);
                return;
            // Example: index 12 and index -1 both land here and clear the fifth included layout.
            default:
                addTenantBaseBinding.includedBinding.fifthInputLayout.setErrorEnabled(false);
                return;
        }
    }
}
