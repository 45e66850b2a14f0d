/*
 * Offers a sheet with two choices for contacting a user by phone number, driven by a single state
 * machine. When the active state arrives, the number it carries is bound into the click listeners
 * of the two choices. An error state shows a generic toast and closes the sheet. The image view
 * gets its own click listener once the view exists.
 */
package com.quasaria.ui.bottomsheets.common;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.base2.BaseBottomSheetFragment;

import com.quasaria.fsm.commons.CallWhatsappUserBottomSheetFsm;
import com.quasaria.fsm.commons.CallWhatsappUserBottomSheetState;
import com.quasaria.operator.R;

import app.sheets.CallWhatsappClickListener;

import app.events.FsmViewModel;

import app.databinding2.SimpleImageBinding;

import app.analytics2.FsmState;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.FragmentClickListener;

import app.notify.AppUtils;

public final class CallWhatsappUserBottomSheet extends BaseBottomSheetFragment {
    /** Static int the click listener reads when it touches this class (R8 class-load read). */
    public static final int ZERO = 0;

    public CallWhatsappUserBottomSheet() {
        super(R.layout.bottomsheet_call_whatsapp_user);
    }

    @Override
    public final void renderState(FsmState state) {
        // Only the active and error states are handled, and any other state is ignored.
        if (state instanceof CallWhatsappUserBottomSheetState.CallWhatsappUserBottomSheetActive) {
            String phoneNumber = ((CallWhatsappUserBottomSheetState.CallWhatsappUserBottomSheetActive) state)
                    .getPhoneNumber();
            SimpleImageBinding simpleImageBinding = (SimpleImageBinding) binding;
            // When the binding is null, no listeners are set, so nothing is wired until a later
            // render finds the view.
            if (simpleImageBinding != null) {
                // Both layouts use the same listener class with tags 0 and 1. Each render replaces
                // the earlier listeners, so a click uses the phone number from the latest active
                // state.
                simpleImageBinding.leftLayout.setOnClickListener(new CallWhatsappClickListener(this, phoneNumber, 0));
                simpleImageBinding.rightLayout.setOnClickListener(new CallWhatsappClickListener(this, phoneNumber, 1));
            }
        } else if (state instanceof CallWhatsappUserBottomSheetState.Error) {
            Context context = requireContext();
            String message = getString(R.string.something_went_wrong);
            AppUtils.showToast(context, message);
            // The sheet is dismissed right after the toast, so an error never leaves it open.
            dismiss();
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new CallWhatsappUserBottomSheetFsm(viewModel, null, 2, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SimpleImageBinding simpleImageBinding = (SimpleImageBinding) binding;
        if (simpleImageBinding != null) {
            // Tag 21 picks this listener's behaviour and is fixed when the view is created.
            simpleImageBinding.imageView.setOnClickListener(new FragmentClickListener(this, 21));
        }
    }
}
