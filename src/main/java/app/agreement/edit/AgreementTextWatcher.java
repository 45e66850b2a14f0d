/*
 * Clears field errors and refreshes derived values on the terms-of-agreement form as its text
 * fields change; the int mode given at construction picks which field an instance serves. Modes 0
 * and 1 act in afterTextChanged and write a rent-with-GST figure taken from the fragment into a
 * label. Mode 2, mode 3 and any other value act in onTextChanged instead. Mode 2 reads the
 * agreement duration dropdown and may open a duration sheet, and all three can ask the fragment to
 * revalidate the form through validateInputs.
 */
package app.agreement.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;


import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;

import app.databinding2.TenancyFormBinding;
import app.sheets.AgreementDurationBottomSheet;
import androidx.databinding.ViewDataBinding;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;
public final class AgreementTextWatcher implements TextWatcher {
    /**
     * Selects the branch in each callback: values other than 0 and 1 do nothing in
     * afterTextChanged, and values other than 0 to 3 reach the default branch of onTextChanged.
     */
    public final int mode;
    public final TenancyFormBinding binding;
    public final EditTermsOfAgreementFragment fragment;

    public AgreementTextWatcher(TenancyFormBinding tenancyFormBinding, EditTermsOfAgreementFragment editTermsOfAgreementFragment, int i) {
        this.mode = i;
        this.binding = tenancyFormBinding;
        this.fragment = editTermsOfAgreementFragment;
    }

    /**
     * Mode 0 pairs inputLayoutEighth with dropdownFieldFirst and the monthly figure, and mode 1
     * pairs inputLayoutFourth with dropdownFieldSecond and the daily figure. Both read the
     * fragment's current value rather than the Editable passed in, so the label shows whatever the
     * fragment returns at that moment.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        final TenancyFormBinding tenancyFormBinding = this.binding;
        final EditTermsOfAgreementFragment editTermsOfAgreementFragment = this.fragment;
        switch (this.mode) {
            case 0: {
                tenancyFormBinding.inputLayoutEighth.setErrorEnabled(false);
                TextView label = tenancyFormBinding.dropdownFieldFirst.fourthLabel;
                int i = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                label.setText(c_2.Y(editTermsOfAgreementFragment.getMonthlyRentWithGst()));
                return;
            }
            case 1: {
                tenancyFormBinding.inputLayoutFourth.setErrorEnabled(false);
                TextView label = tenancyFormBinding.dropdownFieldSecond.fourthLabel;
                int i = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                label.setText(c_2.Y(editTermsOfAgreementFragment.getDailyRentWithGst()));
                return;
            }
            default:
                return;
        }
    }

    /**
     * Modes 0 and 1 stop here because their work is done in afterTextChanged; the other modes act
     * on each change as it is being applied.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final TenancyFormBinding tenancyFormBinding = this.binding;
        final EditTermsOfAgreementFragment editTermsOfAgreementFragment = this.fragment;
        switch (this.mode) {
            case 0:
            case 1:
                break;
            case 2: {
                tenancyFormBinding.inputLayoutSecond.setErrorEnabled(false);
                AutoCompleteTextView durationDropdown = tenancyFormBinding.dropdownTwo;
                // The dropdown and the "getText(...)" label go to f_2.m, and nothing below runs
                // unless its result is above zero.
                int length = f_2.m(durationDropdown, "getText(...)");
                if (length > 0) {
                    // The selected duration's first word is either the "other" option or its number
                    Editable text = durationDropdown.getText();
                    // Example: the text "11 months" splits on single spaces into "11" and
                    // "months", so firstWord is "11".
                    String firstWord = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
                    boolean isOther = firstWord != null && firstWord.equals(editTermsOfAgreementFragment.getString(R.string.other_agreement_duration));
                    ViewDataBinding otherDurationLayout = tenancyFormBinding.datePickerField;
                    // When firstWord is the other option and isFormReady is true, neither branch
                    // runs and only the flag is reset below. That change therefore opens no sheet,
                    // while the next choice of the other option does.
                    if (isOther && !editTermsOfAgreementFragment.isFormReady()) {
                        // The sheet goes on the child fragment manager, so it belongs to this
                        // fragment, and the datePickerField root is then passed to c_2.c2.
                        new AgreementDurationBottomSheet().show(editTermsOfAgreementFragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
                        View root = otherDurationLayout.getRoot();
                        c_2.c2(root);
                    } else if (firstWord != null && !firstWord.equals(editTermsOfAgreementFragment.getString(R.string.other_agreement_duration))) {
                        Editable text1 = durationDropdown.getText();
                        editTermsOfAgreementFragment.setAgreementDuration(c_2.q2((String) CollectionsKt.first(StringsKt.split(text1, new String[]{" "}, false, 0))));
                        tenancyFormBinding.inputLayoutSecond.setErrorEnabled(false);
                        View root = otherDurationLayout.getRoot();
                        c_2.a1(root);
                        editTermsOfAgreementFragment.validateInputs(tenancyFormBinding);
                    }
                    // Runs after every non-empty change, whichever branch ran, so a true readiness
                    // flag affects a single change only.
                    editTermsOfAgreementFragment.setFormReady(false);
                }
                break;
            }
            // Mode 3 and the default differ only in which layout's error they clear before the
            // fragment revalidates the form.
            case 3: {
                tenancyFormBinding.inputLayoutFifth.setErrorEnabled(false);
                int i4 = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                editTermsOfAgreementFragment.validateInputs(tenancyFormBinding);
                return;
            }
            default: {
                tenancyFormBinding.inputLayoutNinth.setErrorEnabled(false);
                int i4 = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                editTermsOfAgreementFragment.validateInputs(tenancyFormBinding);
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
