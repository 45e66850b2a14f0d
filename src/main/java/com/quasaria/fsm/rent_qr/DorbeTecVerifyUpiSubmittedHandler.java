/*
 * Finishes the submit started by DorbeTecSubmitMatchTransactionHandler. A ResourceSuccess result
 * moves to SubmittedMatchTransactionData with the carried args and no side effect. Any other
 * result moves to Error and then, through ContinueToStateFactory with the fsm, continues to a
 * fresh VerifyUpiQrActive built from the same args. That way the active state is restored with its
 * original UPI id, tenant and transaction.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecVerifyUpiQrEvent.SubmittedMatchTransaction} in
 * [SubmittingMatchTransactionData].
 *
 * @param builder FSM transition builder.
 * @param fsm     The state machine controller.
 * @return Transition to [SubmittedMatchTransactionData] on success or [Error] on failure.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecVerifyUpiSubmittedHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    /**
     * The fsm is used only in the failure branch, to continue from Error back to the active state.
     */
    public final DorbeTecVerifyUpiFsm fsm;

    public DorbeTecVerifyUpiSubmittedHandler(StateBuilder builder, DorbeTecVerifyUpiFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData submittingMatchTransactionData = (DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData) obj;
        Intrinsics.checkNotNullParameter(submittingMatchTransactionData, "$this$on");
        DorbeTecVerifyUpiQrEvent.SubmittedMatchTransaction submittedMatchTransaction = (DorbeTecVerifyUpiQrEvent.SubmittedMatchTransaction) obj2;
        Intrinsics.checkNotNullParameter(submittedMatchTransaction, "it");
        // Only ResourceSuccess counts as success, and every other resource goes to Error.
        if (submittedMatchTransaction.getResource() instanceof ResourceSuccess) {
            return this.builder.transition(submittingMatchTransactionData,
                    new DorbeTecVerifyUpiQrState.SubmittedMatchTransactionData(submittingMatchTransactionData.getArgs()),
                    null);
        }
        StateBuilder stateBuilder = this.builder;
        // The new VerifyUpiQrActive reuses the args of the state that did the submit, so nothing
        // has to be extracted again.
        return stateBuilder.transition(submittingMatchTransactionData,
                new DorbeTecVerifyUpiQrState.Error(com.bumptech.glide.c_2.L0(submittedMatchTransaction.getResource())),
                ContinueToStateFactory.create(this.fsm,
                        new DorbeTecVerifyUpiQrState.VerifyUpiQrActive(submittingMatchTransactionData.getArgs())));
    }
}
