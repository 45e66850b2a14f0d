/*
 * Sets up a state block of the transaction-status bottom sheet from the StateBuilder it is given.
 * OnBind goes to a handler that emits HandleArgs built from the bound arguments. ArgsExtracted
 * goes to TransactionStatusExtractedHandler. Both handlers share the one builder. The block
 * returns Unit, as a Kotlin Function1 requires.
 */
package app.transaction.listing;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.transaction.TransactionStatusBottomSheetFsm;
import com.quasaria.fsm.transaction.TransactionStatusExtractedHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionStatusStateConfigurer extends Lambda implements Function1 {

    public final TransactionStatusBottomSheetFsm fsm;

    public TransactionStatusStateConfigurer(TransactionStatusBottomSheetFsm transactionStatusBottomSheetFsm) {
        super(1);
        this.fsm = transactionStatusBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast; the argument must be a StateBuilder.
        StateBuilder stateBuilder = (StateBuilder) obj;
        TransactionStatusOnBindHandler transactionStatusOnBindHandler = new TransactionStatusOnBindHandler(stateBuilder, this.fsm);
        EventMatcher on = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(on, transactionStatusOnBindHandler);

        // Unlike the OnBind handler, this handler gets only the builder, not the FSM.
        TransactionStatusExtractedHandler transactionStatusExtractedHandler = new TransactionStatusExtractedHandler(stateBuilder);
        EventMatcher on2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(on2, transactionStatusExtractedHandler);

        return Unit.INSTANCE;
    }
}
