/*
 * Handles the result of submitting a new vendor in the paid-to sheet. Success moves to the
 * submitted singleton and failure moves to an Error state built from the resource. Both paths
 * attach the same continuation to the active list singleton, so the sheet returns to the list
 * either way.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class VendorDetailSubmittedReducer extends Lambda<TransitionResult> implements Function2<BottomSheetPaidToVendorAdminListState.SubmittingVendorDetail,BottomSheetPaidToVendorAdminListEvent.SubmittedVendorDetail,TransitionResult> {
    public final StateBuilder $transition;
    /**
     * FSM used to build the continuation to the active list state.
     */
    public final BottomSheetPaidToVendorAdminListFsm $fsm;

    
    
public VendorDetailSubmittedReducer(StateBuilder stateBuilder,BottomSheetPaidToVendorAdminListFsm bottomSheetPaidToVendorAdminListFsm) {
super(2);
this.$transition = stateBuilder;
this.$fsm = bottomSheetPaidToVendorAdminListFsm;
}


@Override
public final TransitionResult invoke(BottomSheetPaidToVendorAdminListState.SubmittingVendorDetail on, BottomSheetPaidToVendorAdminListEvent.SubmittedVendorDetail it) {
// Only ResourceSuccess is success; every other resource, whatever its payload, takes the error
// branch below.
if (it.getResource() instanceof ResourceSuccess) {
LoggerFactory.getLogger("expns_pid_to_cnt").log(new Object[0]);
// SubmittedVendorDetail is passed through on the way back to PaidToVendorAdminListActive, a
// singleton, so the list state carries no data from this submission.
return this.$transition.transitionTo(on, BottomSheetPaidToVendorAdminListState.SubmittedVendorDetail.INSTANCE, ContinueToStateFactory.continueToState(this.$fsm, BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive.INSTANCE));
}
Logger logger = LoggerFactory.getLogger("expns_pid_to_cnt");
com.bumptech.glide.c_2.L0(it.getResource());
logger.log(new Object[0]);
// Failure takes the same continuation as success, so a failed submit also ends in the active list.
// Error holds the resource after it passes through c_2.L0.
return this.$transition.transitionTo(on, new BottomSheetPaidToVendorAdminListState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.continueToState(this.$fsm, BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive.INSTANCE));
}
}
