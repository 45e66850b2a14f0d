/*
 * When the chip selection changes, re-binds the given AgreementDetails into the booking form
 * through RentAgreementForm.bindAgreementDetails. Before that it may raise the static
 * RentAgreementForm.clearFieldsOnChange flag, reading the static isGstEnabled that it shares with
 * RentAgreementForm.
 */
package app.notify;

import android.content.Context;

import com.quasaria.api.response.AgreementDetails;
import com.google.android.material.chip.ChipGroup;

import app.databinding2.BookingFormBinding;
import app.databinding2.ChipFilterBinding3;
import kotlin.jvm.internal.Intrinsics;
import chips.ChipCheckedListener;

public final class AgreementChipListener implements ChipCheckedListener {
    public final BookingFormBinding rootBinding;
    public final BookingFormBinding binding;
    public final AgreementDetails agreementDetails;
    public final int position;
    public final Context context;

    @Override
    public final void onCheckedChanged(ChipGroup group, int checkedId) {
        // areEqual with Boolean.FALSE is false for a null isGstEnabled, so an unset flag skips
        // this block just as TRUE does.
        if (Intrinsics.areEqual(RentAgreementForm.isGstEnabled, Boolean.FALSE)) {
            ChipFilterBinding3 chipFilter = rootBinding.chipFilter;
            // The check reads the chip group in rootBinding rather than the group that fired the
            // event, and it only sets the flag to TRUE; nothing here resets it.
            if (chipFilter.chipGroup.getCheckedChipId() == chipFilter.secondChip.getId()) {
                RentAgreementForm.clearFieldsOnChange = Boolean.TRUE;
            }
        }
        RentAgreementForm.bindAgreementDetails(binding, agreementDetails, position, context, true);
    }

    public AgreementChipListener(BookingFormBinding rootBinding, BookingFormBinding binding,
            AgreementDetails agreementDetails, int position, Context context) {
        this.rootBinding = rootBinding;
        this.binding = binding;
        this.agreementDetails = agreementDetails;
        this.position = position;
        this.context = context;
    }
}
