/*
 * One watcher class serves six amount and date fields. The action code picks which error layout on
 * binding to reset and which RentAgreementForm refresh to run against rowBinding. The GST display
 * depends on the static RentAgreementForm.gstPercent and on the discount toggle, so it follows
 * whatever percent was last stored there. Only afterTextChanged does work.
 */
package app.notify;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.BookingFormBinding;

// Clears field errors and refreshes dependent amounts and GST details
public final class AmountTextWatcher implements TextWatcher {
    public final int action;
    public final BookingFormBinding binding;
    public final BookingFormBinding rowBinding;
    public final Context context;

    @Override
    public final void afterTextChanged(Editable editable) {
        // Fallback for the second read of gstPercent; every branch that uses it has already
        // checked that the percent is non-null.
        double defaultGst = 0.0;
        switch (action) {
            // Cases 0 and 1 do exactly the same work: clear the collection error, then refresh the
            // GST details.
            case 0:
                {
                    binding.collectionLayout.setErrorEnabled(false);
                    Double gstPercent = RentAgreementForm.gstPercent;
                    // A null or NaN percent counts as no GST, so the discount details root of
                    // rowBinding goes to c_2.a1 instead. A valid percent with the toggle off does
                    // nothing further.
                    if (gstPercent != null && !Double.isNaN(gstPercent)) {
                        // The toggle is read from binding, while the details are written into
                        // rowBinding.
                        if (binding.discountDetails.toggle.isChecked()) {
                            Double percent = RentAgreementForm.gstPercent;
                            RentAgreementForm.showGstDetails(percent != null ? percent.doubleValue() : defaultGst,
                                    context, rowBinding);
                        }
                    } else {
                        com.bumptech.glide.c_2.a1(rowBinding.discountDetails.getRoot());
                    }
                    return;
                }
            case 1:
                {
                    binding.collectionLayout.setErrorEnabled(false);
                    Double gstPercent = RentAgreementForm.gstPercent;
                    if (gstPercent != null && !Double.isNaN(gstPercent)) {
                        if (binding.discountDetails.toggle.isChecked()) {
                            Double percent = RentAgreementForm.gstPercent;
                            RentAgreementForm.showGstDetails(percent != null ? percent.doubleValue() : defaultGst,
                                    context, rowBinding);
                        }
                    } else {
                        com.bumptech.glide.c_2.a1(rowBinding.discountDetails.getRoot());
                    }
                    return;
                }
            // Clears the end-date error and has RentAgreementForm recompute the end date from
            // rowBinding.
            case 2:
                binding.endDateLayout.setErrorEnabled(false);
                RentAgreementForm.updateAgreementEndDate(rowBinding, context);
                return;
            case 3:
                {
                    // Codes 3 and 4 each clear their own layout error but run the same duration
                    // check on rowBinding.
                    binding.pendingDuesLayout.setErrorEnabled(false);
                    RentAgreementForm.validateDurations(rowBinding, context);
                    return;
                }
            case 4:
                {
                    binding.totalDueLayout.setErrorEnabled(false);
                    RentAgreementForm.validateDurations(rowBinding, context);
                    return;
                }
            // Any code above 4 or below 0 lands here. It clears the dueLayout error and then runs
            // both the end-date update and the GST refresh.
            default:
                {
                    binding.dueLayout.setErrorEnabled(false);
                    // The end date is recomputed before the GST refresh, and the details here are
                    // rendered into rowBinding.
                    RentAgreementForm.updateAgreementEndDate(rowBinding, context);
                    Double gstPercent = RentAgreementForm.gstPercent;
                    if (gstPercent != null && !Double.isNaN(gstPercent)) {
                        if (binding.discountDetails.toggle.isChecked()) {
                            Double percent = RentAgreementForm.gstPercent;
                            RentAgreementForm.showGstDetails(percent != null ? percent.doubleValue() : defaultGst,
                                    context, rowBinding);
                        }
                    } else {
                        com.bumptech.glide.c_2.a1(rowBinding.discountDetails.getRoot());
                    }
                    return;
                }
        }
    }

    /**
     * action is the only switch key, and nothing restricts it to the range 0 to 5.
     */
    public AmountTextWatcher(BookingFormBinding binding, BookingFormBinding rowBinding, Context context, int action) {
        this.action = action;
        this.binding = binding;
        this.rowBinding = rowBinding;
        this.context = context;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
