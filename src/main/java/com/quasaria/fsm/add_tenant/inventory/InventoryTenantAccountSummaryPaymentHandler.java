/*
 * Handles RecordedPaymentSubmit in the active account summary by rebuilding that state with the
 * submitted payment, with no logging and no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.fsm.payments.RecordPaymentEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryTenantAccountSummaryPaymentHandler extends Lambda<TransitionResult> implements Function2<InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive, RecordPaymentEvent.RecordedPaymentSubmit, TransitionResult> {
    public final StateBuilder $this_state;

    public InventoryTenantAccountSummaryPaymentHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive $this$on, RecordPaymentEvent.RecordedPaymentSubmit it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Agreement details, total rent, end date, FenteNia list, stay type and logged-in user are
        // kept. Payment mode, date, transaction id, description and proof URL all come from the
        // event, unlike the detail-sheet handler, which keeps the state's proof URL.
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive $this$transitionTo$iv = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive($this$on.getAgreementDetails(), $this$on.getTotalRent(), $this$on.getAgreementEndDate(), $this$on.getListOfFenteNia(), $this$on.getStayType(), it.getPaymentMode(), it.getPaymentDate(), it.getTransactionId(), it.getDescription(), it.getPaymentProofUrl(), $this$on.getLoggedInUser());
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
