/*
 * Handles the paid-to selection in the vendor bottom sheet. It moves to the dismiss-sheet
 * singleton and attaches a continuation back to the very active state it came from.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SubmitPaidToVendorReducer extends Lambda<TransitionResult> implements Function2<BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive,BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo,TransitionResult> {
    public final StateBuilder $transition;
    /**
     * FSM used to build the continuation that follows the dismiss state.
     */
    public final BottomSheetPaidToVendorAdminListFsm $fsm;

    
    
public SubmitPaidToVendorReducer(StateBuilder stateBuilder,BottomSheetPaidToVendorAdminListFsm bottomSheetPaidToVendorAdminListFsm) {
super(2);
this.$transition = stateBuilder;
this.$fsm = bottomSheetPaidToVendorAdminListFsm;
}


@Override
public final TransitionResult invoke(BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive on, BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo it) {
LoggerFactory.getLogger("expns_pid_to_cnt").log(new Object[0]);
// The continuation targets the current state instance itself, so after DismissBottomSheet the FSM
// returns to the active list unchanged rather than to a fresh one.
return this.$transition.transitionTo(on, BottomSheetPaidToVendorAdminListState.DismissBottomSheet.INSTANCE, ContinueToStateFactory.continueToState(this.$fsm, on));
}
}
