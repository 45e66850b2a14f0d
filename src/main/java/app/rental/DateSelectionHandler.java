/*
 * Callback of arity one that receives a time in milliseconds and writes it into the agreement
 * form. Index 0 formats it into dropdownFour, stores it as the fragment's agreementStartTime,
 * resets rentCycleCode to -1 and unchecks the three rental-cycle chips. Any other index formats it
 * into dropdownFive, stores it as createdTime, and recomputes the daily end date in dropdownThree
 * from the day count in amountInput.
 */
package app.rental;

import android.text.format.DateFormat;

import java.util.Date;

import app.databinding2.AmenityChipsBinding;
import app.databinding2.PropertyFormBinding4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateSelectionHandler extends Lambda implements Function1 {
    public final int index;
    public final PropertyFormBinding4 binding;
    public final ChangeRentalTypeTermsOfAgreementFragment fragment;

    public DateSelectionHandler(int i, PropertyFormBinding4 propertyFormBinding4, ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.index = i;
        this.binding = propertyFormBinding4;
        this.fragment = changeRentalTypeTermsOfAgreementFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The argument must be a Number: a Long or an Integer both work through longValue,
                // and anything else throws ClassCastException. Both cases call applyDate, which
                // switches on index itself.
                applyDate(((Number) obj).longValue());
                return unit;
            default:
                applyDate(((Number) obj).longValue());
                return unit;
        }
    }

    public final void applyDate(long j) {
        switch (this.index) {
            case 0: {
                // DateFormat.format reads j as epoch milliseconds in the device's default time
                // zone.
                String charSequence2 = DateFormat.format("MMM dd, yyyy", j).toString();
                PropertyFormBinding4 propertyFormBinding4 = this.binding;
                propertyFormBinding4.dropdownFour.setText(charSequence2);
                ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment = this.fragment;
                changeRentalTypeTermsOfAgreementFragment.agreementStartTime = j;
                // rentCycleCode goes back to -1 and all three cycle chips are unchecked, so no
                // cycle stays selected after the start date changes.
                changeRentalTypeTermsOfAgreementFragment.rentCycleCode = -1;
                // The fragment's own binding field is read, not the captured one; when it is null
                // the chips are left alone.
                PropertyFormBinding4 propertyFormBinding42 = (PropertyFormBinding4) changeRentalTypeTermsOfAgreementFragment.binding;
                if (propertyFormBinding42 != null) {
                    AmenityChipsBinding amenityChipsBinding = propertyFormBinding42.expenseSection;
                    amenityChipsBinding.chipOne.setChecked(false);
                    amenityChipsBinding.chipTwo.setChecked(false);
                    amenityChipsBinding.chipThree.setChecked(false);
                    return;
                }
                return;
            }
            default: {
                String charSequence = DateFormat.format("MMM dd, yyyy", j).toString();
                PropertyFormBinding4 propertyFormBinding4 = this.binding;
                propertyFormBinding4.dropdownFive.setText(charSequence);
                ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment2 = this.fragment;
                changeRentalTypeTermsOfAgreementFragment2.createdTime = j;
                // The start date is parsed back from the text just written, with the same "MMM dd,
                // yyyy" pattern, so the end date uses the displayed day rather than j itself; the
                // day count comes from amountInput's text through r2.
                Date startDate = com.bumptech.glide.c_2.N0("MMM dd, yyyy", propertyFormBinding4.dropdownFive.getText().toString());
                int days = com.bumptech.glide.c_2.r2(String.valueOf(propertyFormBinding4.amountInput.getText()));
                String rentalEndDate = changeRentalTypeTermsOfAgreementFragment2.formatDateAfterDays(days, startDate);
                propertyFormBinding4.dropdownThree.setText(rentalEndDate);
                return;
            }
        }
    }
}
