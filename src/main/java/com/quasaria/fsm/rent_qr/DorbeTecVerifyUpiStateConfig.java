/*
 * Builds the UPI verification graph on the StateGraphBuilder it receives. Idle gets a
 * VerifyUpiSetupState, and SubmittingMatchTransactionData gets a DorbeTecVerifyUpiSubmitHandler;
 * both are built with the DorbeTecVerifyUpiFsm held since construction. VerifyUpiQrActive takes
 * the shared DorbeTecVerifyUpiQrStateConfigurer singleton, which receives no fsm.
 * SubmittedMatchTransactionData and Error go directly into the builder's map, each with its own
 * new empty configuration.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import app.zenmeza.VerifyUpiSetupState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecVerifyUpiStateConfig extends Lambda implements Function1 {
    /**
     * Shared by the Idle configuration and the submitting-state configuration; the active-state
     * singleton does not get it.
     */
    public final DorbeTecVerifyUpiFsm fsm;

    public DorbeTecVerifyUpiStateConfig(DorbeTecVerifyUpiFsm dorbeTecVerifyUpiFsm) {
        super(1);
        this.fsm = dorbeTecVerifyUpiFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        VerifyUpiSetupState verifyUpiSetupState = new VerifyUpiSetupState(this.fsm);
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), verifyUpiSetupState);
        DorbeTecVerifyUpiQrStateConfigurer dorbeTecVerifyUpiQrStateConfigurer = DorbeTecVerifyUpiQrStateConfigurer.INSTANCE;
        stateGraphBuilder.b(new EventMatcher(DorbeTecVerifyUpiQrState.VerifyUpiQrActive.class), dorbeTecVerifyUpiQrStateConfigurer);
        // A Function1 that configures the submitting state, not an event handler itself; the event
        // handler it creates is built later, per builder.
        DorbeTecVerifyUpiSubmitHandler dorbeTecVerifyUpiSubmitHandler = new DorbeTecVerifyUpiSubmitHandler(this.fsm);
        // Read inside out, the f_2.o call in the next statement gets this map, the
        // SubmittedMatchTransactionData matcher, an empty configuration and Error, and its result
        // is the key of the put.
        stateGraphBuilder.b(new EventMatcher(DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData.class), dorbeTecVerifyUpiSubmitHandler);
        // States without transitions of their own
        stateGraphBuilder.b.put(com.cashfree.pg.network.f_2.o(stateGraphBuilder.b, new EventMatcher(DorbeTecVerifyUpiQrState.SubmittedMatchTransactionData.class), new StateBuilder().a, DorbeTecVerifyUpiQrState.Error.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
