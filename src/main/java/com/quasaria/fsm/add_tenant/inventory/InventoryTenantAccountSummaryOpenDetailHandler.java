/*
 * Handles OpenTransactionDetailBottomSheet while the account summary is active. It moves to the
 * bottom-sheet state. Through a ContinueToState side effect built with the FSM, it also names an
 * active state, now holding the selected transaction's fields.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.add_tenant.simple.TenantRentAccountSummaryEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

// Opens the transaction detail sheet and continues afterwards to the active state holding the selected transaction.
public final class InventoryTenantAccountSummaryOpenDetailHandler extends Lambda<TransitionResult> implements Function2<InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive, TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet, TransitionResult> {
    public final StateBuilder $this_state;
    public final InventoryTenantAccountSummaryFsm $fsm;

    public InventoryTenantAccountSummaryOpenDetailHandler(StateBuilder $receiver, InventoryTenantAccountSummaryFsm fsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive $this$on, TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("add_tenant_acc_summary");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // The sheet state takes mode, date, description and transaction id from the event, then
        // the proof URL from the current state rather than from the event.
        InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet $this$transitionTo$iv = new InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet(it.getPaymentMode(), it.getPaymentDate(), it.getDescription(), it.getTransactionId(), $this$on.getPaymentProofUrl());
        // This constructor takes transaction id before description, the reverse of the sheet
        // state's order. Agreement, rent, end date, FenteNia list, stay type and logged-in user
        // are copied from the current state.
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive activeState = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive($this$on.getAgreementDetails(), $this$on.getTotalRent(), $this$on.getAgreementEndDate(), $this$on.getListOfFenteNia(), $this$on.getStayType(), it.getPaymentMode(), it.getPaymentDate(), it.getTransactionId(), it.getDescription(), $this$on.getPaymentProofUrl(), $this$on.getLoggedInUser());
        // The active state is carried only in this side effect; the transition itself goes to the
        // sheet state.
        GlobalSideEffect.ContinueToState $this$sideEffect$iv = ContinueToStateFactory.create(this.$fsm, activeState);
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, $this$sideEffect$iv);
    }
}
