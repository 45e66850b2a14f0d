/*
 * Configures one state so that a DeletedPaymentTransactionResponse event is routed to
 * DeletedPaymentTransactionHandler. It is invoked with the StateBuilder as receiver, passes that
 * builder and the shared fsm to the handler, and returns Unit.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the handler for the delete payment transaction response
 */
public final class DeletedPaymentTransactionRegistrar extends Lambda implements Function1 {
    public final FenteNiaDetailFsm fsm;

    public DeletedPaymentTransactionRegistrar(FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(1);
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler casts its state to DeletingTransaction, so this block must configure that
        // state's builder.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DeletedPaymentTransactionResponse.class), new DeletedPaymentTransactionHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
