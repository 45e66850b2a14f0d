/*
 * Reads the mark-as-paid arguments from the fragment bundle and turns their start and end instants
 * into Calendars. It then attaches click listeners to the two labels, and those listeners carry
 * the arguments and dates. Nothing happens when the binding or the arguments are missing.
 */
package com.quasaria.ui.bottomsheets.payments;

import android.os.Bundle;
import android.view.View;

import args.BundleArgs;

import app.base2.BaseBottomSheetFragment;

import com.quasaria.operator.R;

import app.databinding2.TwoLabelBinding;

import java.util.Calendar;

import app.payment.args.BottomsheetMarkAsPaidOptionsArgs;
import app.payment.args.MarkAsPaidClickListener;

public final class BottomsheetMarkAsPaidOptions extends BaseBottomSheetFragment {

    /** The marker constant the sheet's click listener reads (0). */
    public static final int ZERO = 0;

    public BottomsheetMarkAsPaidOptions() {
        super(R.layout.bottomsheet_mark_as_paid_options);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TwoLabelBinding twoLabelBinding = (TwoLabelBinding) binding;
        if (twoLabelBinding != null) {
            Bundle arguments = getArguments();
            // Without an arguments bundle, neither label gets a listener and the sheet does
            // nothing when tapped.
            if (arguments != null) {
                BottomsheetMarkAsPaidOptionsArgs args = BundleArgs.toMarkAsPaidArgs(arguments);
                Calendar startDateCalendar = Calendar.getInstance();
                // startDate and endDate are treated as epoch milliseconds.
                startDateCalendar.setTimeInMillis(args.startDate);

                Calendar endDateCalendar = Calendar.getInstance();
                endDateCalendar.setTimeInMillis(args.endDate);
                // The same two Calendar instances go to both listeners, and the fragment and args
                // are passed in opposite order to the two constructors.
                twoLabelBinding.labelText.setOnClickListener(
                        new MarkAsPaidClickListener(args, this, startDateCalendar, endDateCalendar));
                twoLabelBinding.valueText.setOnClickListener(
                        new MarkAsPaidClickListener(this, args, startDateCalendar, endDateCalendar));
            }
        }
    }
}
