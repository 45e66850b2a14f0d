/*
 * Lets the user pick an advance period of 1 to 12 months or "Others", with state supplied by one
 * state machine. In onViewCreated each option and the close button get a click listener with a
 * distinct integer tag. renderState shows the current choice from the active state's month id, or
 * toasts an error. finishWithResult sends the chosen value out as a success result keyed by this
 * sheet's destination id and then closes the sheet.
 */
package com.quasaria.ui.bottomsheets.rent_collection;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base2.BaseBottomSheetFragment;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.AdvanceMonthBottomSheetFsm;
import com.quasaria.fsm.AdvanceMonthBottomSheetState;
import com.quasaria.operator.R;

import androidx.core.content.ContextCompat;


import app.events.FsmViewModel;

import app.databinding2.MonthAdvanceBinding;

import app.analytics2.FsmState;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import reminder.AdvanceMonthClickListener;

import app.notify.AppUtils;

public final class AdvanceMonthBottomSheet extends BaseBottomSheetFragment {

    /**
     * Has 13 entries: keys 1 to 12 name the month counts, and key 0 stands for "Others". That
     * matches the month ids handled in renderState.
     */
    public static final Map monthLabels = MapsKt.mapOf(new Pair[] {
            new Pair(1, "1 month advance"),
            new Pair(2, "2 month advance"),
            new Pair(3, "3 month advance"), new Pair(4, "4 month advance"), new Pair(5, "5 month advance"), new Pair(6, "6 month advance"),
            new Pair(7, "7 month advance"),
            new Pair(8, "8 month advance"),
            new Pair(9, "9 month advance"), new Pair(10, "10 month advance"), new Pair(11, "11 month advance"), new Pair(12, "12 month advance"),
            new Pair(0, "Others")
    });

    public AdvanceMonthBottomSheet() {
        super(R.layout.bottomsheet_advance_month);
    }

    @Override
    public final void renderState(FsmState state) {

        if (state instanceof AdvanceMonthBottomSheetState.AdvanceMonthBottomSheetActive) {

            int monthId = ((AdvanceMonthBottomSheetState.AdvanceMonthBottomSheetActive) state).getMonthId();

            MonthAdvanceBinding monthAdvanceBinding = (MonthAdvanceBinding) binding;
            if (monthAdvanceBinding != null) {
                // Month id 0 maps to the "other duration" view and ids 1 to 12 map to the matching
                // month view. For example, id 3 highlights tvMonthAdvance3. Any other id falls to
                // the default case and nothing changes.
                switch (monthId) {
                    case 0: highlightMonthOption(monthAdvanceBinding.tvOtherDuration); break;
                    case 1: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance1); break;
                    case 2: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance2); break;
                    case 3: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance3); break;
                    case 4: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance4); break;
                    case 5: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance5); break;
                    case 6: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance6); break;
                    case 7: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance7); break;
                    case 8: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance8); break;
                    case 9: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance9); break;
                    case 10: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance10); break;
                    case 11: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance11); break;
                    case 12: highlightMonthOption(monthAdvanceBinding.tvMonthAdvance12); break;
                    default: break;
                }
            }
        } else if (state instanceof AdvanceMonthBottomSheetState.Error) {
            Context context = requireContext();
            String errorMessage = ((AdvanceMonthBottomSheetState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);
        }

    }

    /**
     * Changes only the given view, setting its text to the primary_4 colour and its style to bold.
     * A null typeface with Typeface.BOLD gives the default font in bold. requireContext throws if
     * the fragment is not attached.
     */
    public final void highlightMonthOption(TextView selectedTextView) {
        Context context = requireContext();
        AppUtils config = AppUtils.INSTANCE;
        int primaryColorInt = ContextCompat.getColor(context, R.color.primary_4);
        selectedTextView.setTextColor(primaryColorInt);
        selectedTextView.setTypeface(null, Typeface.BOLD);
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new AdvanceMonthBottomSheetFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        MonthAdvanceBinding monthAdvanceBinding = (MonthAdvanceBinding) binding;
        if (monthAdvanceBinding != null) {

            // Each view gets a distinct tag from 0 to 13, and one listener class handles them all.
            // The tags do not follow month order: months 1 to 9 use 5 to 13, months 10 to 12 use 1
            // to 3, and "Others" uses 4.
            monthAdvanceBinding.closeButton.setOnClickListener(new AdvanceMonthClickListener(this, 0));
            monthAdvanceBinding.tvMonthAdvance1.setOnClickListener(new AdvanceMonthClickListener(this, 5));
            monthAdvanceBinding.tvMonthAdvance2.setOnClickListener(new AdvanceMonthClickListener(this, 6));
            monthAdvanceBinding.tvMonthAdvance3.setOnClickListener(new AdvanceMonthClickListener(this, 7));
            monthAdvanceBinding.tvMonthAdvance4.setOnClickListener(new AdvanceMonthClickListener(this, 8));
            monthAdvanceBinding.tvMonthAdvance5.setOnClickListener(new AdvanceMonthClickListener(this, 9));
            monthAdvanceBinding.tvMonthAdvance6.setOnClickListener(new AdvanceMonthClickListener(this, 10));
            monthAdvanceBinding.tvMonthAdvance7.setOnClickListener(new AdvanceMonthClickListener(this, 11));
            monthAdvanceBinding.tvMonthAdvance8.setOnClickListener(new AdvanceMonthClickListener(this, 12));
            monthAdvanceBinding.tvMonthAdvance9.setOnClickListener(new AdvanceMonthClickListener(this, 13));
            monthAdvanceBinding.tvMonthAdvance10.setOnClickListener(new AdvanceMonthClickListener(this, 1));
            monthAdvanceBinding.tvMonthAdvance11.setOnClickListener(new AdvanceMonthClickListener(this, 2));
            monthAdvanceBinding.tvMonthAdvance12.setOnClickListener(new AdvanceMonthClickListener(this, 3));
            monthAdvanceBinding.tvOtherDuration.setOnClickListener(new AdvanceMonthClickListener(this, 4));

        }

    }

    /**
     * The result is dispatched first and the sheet is dismissed after it, so the value is wrapped
     * in ResourceSuccess under R.id.advanceMonthBottomSheet before the fragment goes away.
     */
    public final void finishWithResult(int value) {
        dispatch(new Signal.FeatureFinished<>(R.id.advanceMonthBottomSheet, new ResourceSuccess<>(value)));
        dismiss();
    }
}
