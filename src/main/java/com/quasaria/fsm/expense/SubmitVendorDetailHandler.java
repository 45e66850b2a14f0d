/*
 * Handles a submit event in the paid-to vendor list sheet by moving to a single shared submitting
 * state and issuing a side effect with the vendor's name, phone number and ISD code taken from the
 * event.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Starts submitting the vendor entered in the paid-to bottom sheet.
public final class SubmitVendorDetailHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public SubmitVendorDetailHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive receiver = (BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive) $this$on;
        BottomSheetPaidToVendorAdminListEvent.SubmitVendorDetail below = (BottomSheetPaidToVendorAdminListEvent.SubmitVendorDetail) it;
        Timber.tag("expns_pid_to_cnt").d((String) null, new Object[0]);
        // The submitting state is a singleton with no data, so the vendor details travel only in
        // the side effect.
        BottomSheetPaidToVendorAdminListState submittingState = BottomSheetPaidToVendorAdminListState.SubmittingVendorDetail.INSTANCE;
        String name = below.getName();
        String phoneNumber = below.getPhoneNumber();
        // The ISD code is passed apart from the phone number, in the order name, phone, code.
        BottomSheetPaidToVendorAdminListSideEffect submitEffect = new BottomSheetPaidToVendorAdminListSideEffect.SubmitVendorDetail(name, phoneNumber, below.getIsdCode());
        return builder.transitionTo(receiver, submittingState, submitEffect);
    }
}
