/*
 * Configures the RentAccountSummaryActive state of the summary machine by binding three event
 * types to their handlers. Every handler receives the same StateBuilder, so the transitions it
 * returns start from this state. The resume and transaction-sheet handlers also get the summary
 * FSM, because they read its shared data or target it with a side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.payments.RecordPaymentEvent;

/**
 * Registers the RentAccountSummaryActive handlers for OnResume, the transaction detail
 * bottom sheet and recorded payment submissions.
 */
public final class AccountSummaryStateRegistrar extends Lambda implements Function1 {
    /**
     * Passed to the resume and transaction-sheet handlers; the recorded-payment handler needs only
     * the builder.
     */
    public final TenantAccountSummaryFsm summaryFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        TenantAccountSummaryFsm fsm = this.summaryFsm;
        state.on(new EventMatcher(GlobalEvent.OnResume.class), new ActiveSummaryResumeHandler(state, fsm));
        state.on(new EventMatcher(TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet.class), new TransactionSheetHandler(state, fsm));
        state.on(new EventMatcher(RecordPaymentEvent.RecordedPaymentSubmit.class), new RecordedPaymentHandler(state));
        // Unit is returned because the DSL calls this as a Kotlin Function1 configuration block.
        return Unit.INSTANCE;
    }

    public AccountSummaryStateRegistrar(TenantAccountSummaryFsm summaryFsm) {
        super(1);
        this.summaryFsm = summaryFsm;
    }
}
