/*
 * Turns off a basic-detail field's error as its text changes and refreshes the fragment's
 * mark-closed button. The kind fixed at construction picks the layout: 0 fifthLayout, 1
 * seventhLayout, 2 eighthLayout, 3 fourthLayout, 4 inputLayout, 5 sixthLayout, 6 secondLayout, and
 * any other value thirdLayout. Kinds 1 and 2 clear the layouts the submit listener uses for the
 * fifth and sixth inputs. They also call the fragment's static validateVacantBeds before the
 * button update.
 */
package app.addproperty.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.add_property.AddPropertyBasicDetailFragment;

import app.databinding2.AbstractFormBinding;

public final class BasicDetailTextWatcher implements TextWatcher {
    /**
     * Must match the input the watcher is attached to; a kind attached to the wrong input clears
     * the wrong layout.
     */
    public final int kind;
    public final AbstractFormBinding binding;
    public final AddPropertyBasicDetailFragment fragment;

    public BasicDetailTextWatcher(int kind, AbstractFormBinding formBinding, AddPropertyBasicDetailFragment basicDetailFragment) {
        this.kind = kind;
        this.binding = formBinding;
        this.fragment = basicDetailFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        AddPropertyBasicDetailFragment basicDetailFragment = this.fragment;
        AbstractFormBinding formBinding = this.binding;
        switch (kind) {
            case 0: {
                formBinding.fifthLayout.setErrorEnabled(false);
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.updateMarkClosedButton();
                return;
            }
            case 1:
                formBinding.seventhLayout.setErrorEnabled(false);
                // Only kinds 1 and 2 run validateVacantBeds, and they do so after clearing the
                // error and before the button update.
                AddPropertyBasicDetailFragment.validateVacantBeds(basicDetailFragment);
                basicDetailFragment.updateMarkClosedButton();
                return;
            case 2:
                formBinding.eighthLayout.setErrorEnabled(false);
                AddPropertyBasicDetailFragment.validateVacantBeds(basicDetailFragment);
                basicDetailFragment.updateMarkClosedButton();
                return;
            case 3: {
                formBinding.fourthLayout.setErrorEnabled(false);
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.updateMarkClosedButton();
                return;
            }
            case 4: {
                formBinding.inputLayout.setErrorEnabled(false);
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.updateMarkClosedButton();
                return;
            }
            case 5: {
                formBinding.sixthLayout.setErrorEnabled(false);
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.updateMarkClosedButton();
                return;
            }
            case 6: {
                formBinding.secondLayout.setErrorEnabled(false);
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.updateMarkClosedButton();
                return;
            }
            default: {
                formBinding.thirdLayout.setErrorEnabled(false);
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.updateMarkClosedButton();
                return;
            }
        }
    }

    /**
     * The other two callbacks are empty, so all work happens after the Editable has changed.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
