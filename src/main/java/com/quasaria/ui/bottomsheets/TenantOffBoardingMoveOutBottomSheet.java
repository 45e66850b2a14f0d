/*
 * Shows the move-out details of a tenant's agreement during off-boarding, driven by one
 * TenantOffBoardingMoveOutBottomSheetFsm. When the FSM reports the active state, the lock-in end
 * date and notice period from the agreement detail fill the title and subtitle, and the button
 * gets a ClickDispatcher that holds the same detail. An error state only shows a toast.
 */
package com.quasaria.ui.bottomsheets;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.sheets.TenantOffBoardingMoveOutBottomSheetArgs;

import com.bumptech.glide.CommonUtils;
import com.quasaria.fsm.TenantOffBoardingMoveOutBottomSheetFsm;
import com.quasaria.fsm.TenantOffBoardingMoveOutBottomSheetState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.Calendar;
import java.util.List;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;

import app.analytics2.FsmState;

import app.databinding2.AbstractButtonBinding;

import app.databinding.ServiceResolver;

import kotlin.collections.CollectionsKt;

import app.notify.AppUtils;

import app.listener.ClickDispatcher;

public final class TenantOffBoardingMoveOutBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_CODE = 0;

    /**
     * Resolved through ServiceResolver on first access only. SYNCHRONIZED locking makes concurrent
     * first reads share a single instance.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 23));

    public TenantOffBoardingMoveOutBottomSheet() {
        super(R.layout.bottomsheet_tenant_offboarding_move_out_date);
    }

    @Override
    public final List createFsms(final FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A one-element list, so one state machine feeds renderState.
        return CollectionsKt.listOf(new TenantOffBoardingMoveOutBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // The lock-in end timestamp in milliseconds is loaded into a Calendar in the device's
        // default time zone before being turned into the title text with the MMM dd, yyyy pattern.
        // A binding that is null skips all of this.
        if (fsmState instanceof TenantOffBoardingMoveOutBottomSheetState.TenantOffBoardingMoveOutBottomSheetActive) {
            final TenantOffBoardingMoveOutBottomSheetArgs component1 = ((TenantOffBoardingMoveOutBottomSheetState.TenantOffBoardingMoveOutBottomSheetActive) fsmState).getAgreementDetail();
            AbstractButtonBinding abstractButtonBinding = (AbstractButtonBinding) this.binding;
            if (abstractButtonBinding != null) {
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(component1.lockInPeriodEndDate);
                abstractButtonBinding.titleText.setText(com.bumptech.glide.c_2.w0(instance, "MMM dd, yyyy"));
                abstractButtonBinding.subtitleText.setText(com.bumptech.glide.c_2.A0(component1.noticePeriodDuration));
                abstractButtonBinding.button.setOnClickListener(new ClickDispatcher(15, this, component1));
            }
        } else if (fsmState instanceof TenantOffBoardingMoveOutBottomSheetState.Error) {
            // The message falls back to something_went_wrong when null, and the sheet stays open
            // because this branch does not dismiss it.
            Context requireContext = requireContext();
            String errorMessage = ((TenantOffBoardingMoveOutBottomSheetState.Error) fsmState).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }
}
