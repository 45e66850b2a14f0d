/*
 * Starts the match-transaction submit from VerifyUpiQrActive. It moves to
 * SubmittingMatchTransactionData, which carries the same args, and emits a SubmitMatchTransaction
 * side effect. The UPI id, tenant onboard id and transaction id come from the state's args. Only
 * the matchForFutureTransactions choice comes from the event.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecVerifyUpiQrEvent.SubmitMatchTransaction} in [VerifyUpiQrActive].
 *
 * @param builder FSM transition builder.
 * @return Transition to [SubmittingMatchTransactionData] with [SubmitMatchTransaction] side effect.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecSubmitMatchTransactionHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public DorbeTecSubmitMatchTransactionHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecVerifyUpiQrState.VerifyUpiQrActive verifyUpiQrActive =
                (DorbeTecVerifyUpiQrState.VerifyUpiQrActive) obj;
        // The casts come before the null checks, but casting null does not throw, so a null still
        // fails at the checks below.
        DorbeTecVerifyUpiQrEvent.SubmitMatchTransaction submitMatchTransaction = (DorbeTecVerifyUpiQrEvent.SubmitMatchTransaction) obj2;
        Intrinsics.checkNotNullParameter(verifyUpiQrActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitMatchTransaction, "it");
        // The args are carried forward so that DorbeTecVerifyUpiSubmittedHandler can build
        // SubmittedMatchTransactionData, or rebuild VerifyUpiQrActive after a failure.
        DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData submittingMatchTransactionData =
                new DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData(verifyUpiQrActive.getArgs());
        // The arguments are upiId, tenantOnboardId, the event's future-match flag and
        // transactionId, in that order.
        DorbeTecVerifyUpiQrSideEffect.SubmitMatchTransaction submitMatchTransaction2 =
                new DorbeTecVerifyUpiQrSideEffect.SubmitMatchTransaction(verifyUpiQrActive.getArgs().getUpiId(),
                        verifyUpiQrActive.getArgs().getTenantOnboardId(),
                        submitMatchTransaction.getMatchForFutureTransactions(),
                        verifyUpiQrActive.getArgs().getTransactionId());
        StateBuilder stateBuilder = this.builder;
        return stateBuilder.transition(verifyUpiQrActive, submittingMatchTransactionData, submitMatchTransaction2);
    }
}
