package app.checkout;

import android.content.Context;

import com.google.android.material.chip.ChipGroup;

import app.databinding2.BookingFormBinding;
import app.notify.RentAgreementForm;

/**
 * The rent cycle chip group's listener of the agreement form (RentAgreementForm, kind 2): a checked
 * chip clears the "mandatory" hint under the chips and refreshes the rent day, its label and the
 * description (first of month, 15th, or the start date's day).
 */
public final class CheckedChangeDispatcher implements ChipGroup.OnCheckedChangeListener {
    public final Object binding;
    public final Context context;
    public final Object extra;
    public final int kind;

    public CheckedChangeDispatcher(Object binding, Context context, Object extra, int kind) {
        this.binding = binding;
        this.context = context;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, int checkedId) {
        BookingFormBinding form = (BookingFormBinding) binding;
        if (checkedId != -1) {
            com.bumptech.glide.c_2.a1(form.includeChipsLayout.tvRentCycleChipMandatoryField);
        }
        RentAgreementForm.onRentCycleChipChanged(form, context);
    }
}
