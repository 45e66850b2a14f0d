/*
 * Reacts to edits in the rental terms-of-agreement form. The kind field picks which field the
 * watcher serves: kinds 0 to 3 act in afterTextChanged, and kinds 4 and up act in onTextChanged.
 * Kinds 0 and 1 clear a field error and refresh the displayed monthly or short-term rent including
 * GST from the fragment. Kinds 2 and 3 recompute the agreement end date from the start date in
 * dropdownFive (format "MMM dd, yyyy") plus the integer in amountInput. Kind 4 handles the
 * duration dropdown, either opening AgreementDurationBottomSheet for the "other" choice or storing
 * the parsed duration on the fragment. Kinds 5 and above clear an error and revalidate. The
 * fragment's agreementDuration and initialized fields are shared with the fragment.
 */
package app.rental;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.quasaria.operator.R;

import app.databinding2.PropertyFormBinding4;
import app.sheets.AgreementDurationBottomSheet;
import app.notify.AppUtils;

import java.util.Date;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AgreementTextWatcher implements TextWatcher {

    public final PropertyFormBinding4 binding;

    public final ChangeRentalTypeTermsOfAgreementFragment fragment;

    /**
     * Selects the reaction in both callbacks; a value outside 0 to 5 takes the default branches.
     */
    public final int kind;

    public AgreementTextWatcher(int kind, PropertyFormBinding4 binding2, ChangeRentalTypeTermsOfAgreementFragment fragment) {
        this.kind = kind;
        this.binding = binding2;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int i = this.kind;
        ChangeRentalTypeTermsOfAgreementFragment fragment = this.fragment;
        PropertyFormBinding4 propertyFormBinding = this.binding;
        switch (i) {
            // Rent display refreshes on every edit, so the GST-inclusive figure tracks the typed
            // amount.
            case 0:
                propertyFormBinding.fieldLayoutNine.setErrorEnabled(false);
                TextView monthlyRentView = propertyFormBinding.bankSectionFirst.valueView;
                int i1 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                monthlyRentView.setText(com.bumptech.glide.c_2.Y(fragment.getMonthlyRentWithGst()));
                return;
            case 1:
                propertyFormBinding.fieldLayoutFive.setErrorEnabled(false);
                TextView shortTermRentView = propertyFormBinding.bankSectionSecond.valueView;
                int i3 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                shortTermRentView.setText(com.bumptech.glide.c_2.Y(fragment.getShortTermRentWithGst()));
                return;
            // Kind 2 writes the end date through the c_2.Z1 helper and leaves errors as they are;
            // kind 3 clears fieldLayoutThree's error and sets the text directly.
            case 2:
                AutoCompleteTextView tvAgreementEndDateShort = propertyFormBinding.dropdownThree;
                Intrinsics.checkNotNullExpressionValue(tvAgreementEndDateShort, "tvAgreementEndDateShort");
                // The start date is read back as displayed text, so it must stay in the "MMM dd,
                // yyyy" pattern for the end date to be derived from it.
                Date orNow = com.bumptech.glide.c_2.N0("MMM dd, yyyy", propertyFormBinding.dropdownFive.getText().toString());
                int textAsInt = AppUtils.getTextAsInt(propertyFormBinding.amountInput);
                int i2 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                String strFormatDateAfterDays = fragment.formatDateAfterDays(textAsInt, orNow);
                com.bumptech.glide.c_2.Z1(tvAgreementEndDateShort, strFormatDateAfterDays);
                return;
            case 3:
                propertyFormBinding.fieldLayoutThree.setErrorEnabled(false);
                Date orNow2 = com.bumptech.glide.c_2.N0("MMM dd, yyyy", propertyFormBinding.dropdownFive.getText().toString());
                int textAsInt2 = AppUtils.getTextAsInt(propertyFormBinding.amountInput);
                int i4 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                String strFormatDateAfterDays2 = fragment.formatDateAfterDays(textAsInt2, orNow2);
                propertyFormBinding.dropdownThree.setText(strFormatDateAfterDays2);
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int i, int i2, int i3) {}

    @Override
    public final void onTextChanged(CharSequence text, int i, int i2, int i3) {
        // Kinds 0 to 3 are handled after the change instead, so nothing happens here for them.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                PropertyFormBinding4 propertyFormBinding = this.binding;
                propertyFormBinding.fieldLayoutTwo.setErrorEnabled(false);
                AutoCompleteTextView dropdownTwo = propertyFormBinding.dropdownTwo;
                if (com.cashfree.pg.network.f_2.m(dropdownTwo, "getText(...)") > 0) {
                    ChangeRentalTypeTermsOfAgreementFragment fragment = this.fragment;
                    Editable text2 = dropdownTwo.getText();
                    Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                    // Only the first space-separated token is compared with the "other" label. For
                    // example, text "11 Months" yields "11".
                    String str = (String) CollectionsKt.firstOrNull(kotlin.text.StringsKt.split(text2, new String[]{" "}, false, 0));
                    boolean z = str != null && str.equals(fragment.getString(R.string.other_agreement_duration));
                    ViewDataBinding contactSection = propertyFormBinding.contactSection;
                    // A true initialized flag suppresses the sheet for one change. The flag is
                    // cleared at the end of this branch either way, so a later selection of
                    // "other" does open the sheet.
                    if (z && !fragment.initialized) {
                        new AgreementDurationBottomSheet().show(fragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
                        View root = contactSection.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        com.bumptech.glide.c_2.c2(root);
                    } else if (str != null && !str.equals(fragment.getString(R.string.other_agreement_duration))) {
                        Editable text3 = dropdownTwo.getText();
                        Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
                        fragment.agreementDuration = com.bumptech.glide.c_2.q2((String) CollectionsKt.first(kotlin.text.StringsKt.split(text3, new String[]{" "}, false, 0)));
                        propertyFormBinding.fieldLayoutTwo.setErrorEnabled(false);
                        View root2 = contactSection.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                        com.bumptech.glide.c_2.a1(root2);
                        fragment.validateInputs(propertyFormBinding);
                    }
                    fragment.initialized = false;
                    break;
                }
                break;
            // Kind 5 and the default both clear their field's error first and then rerun form
            // validation, so a stale error cannot outlive the edit.
            case 5:
                this.binding.fieldLayoutSix.setErrorEnabled(false);
                int i12 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                this.fragment.validateInputs(this.binding);
                return;
            default:
                this.binding.fieldLayoutTen.setErrorEnabled(false);
                int i22 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                this.fragment.validateInputs(this.binding);
                return;
        }
    }
}
