/*
 * Declares the two states of the transaction-status bottom-sheet graph. Idle gets its handlers
 * from TransactionStatusStateConfigurer, which uses the fsm, and BottomSheetActive is stored with
 * a definition that has no handlers.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.transaction.listing.TransactionStatusStateConfigurer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class TransactionStatusBottomSheetStateConfig extends Lambda implements Function1 {
    public final TransactionStatusBottomSheetFsm fsm;

    public TransactionStatusBottomSheetStateConfig(TransactionStatusBottomSheetFsm transactionStatusBottomSheetFsm) {
        super(1);
        this.fsm = transactionStatusBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a StateGraphBuilder fails this cast with ClassCastException.
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new TransactionStatusStateConfigurer(this.fsm));
        // The definition comes from a new StateBuilder on which nothing is registered, so
        // BottomSheetActive handles no events.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(TransactionStatusBottomSheetState.BottomSheetActive.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
