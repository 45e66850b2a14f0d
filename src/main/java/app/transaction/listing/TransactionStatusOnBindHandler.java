/*
 * Handles OnBind for the transaction-status bottom sheet while it is Idle. It wraps the event's
 * arguments and the bottom-sheet FSM into a GlobalSideEffect.HandleArgs and returns a transition
 * from Idle back to Idle. This carries the arguments forward without changing state. Unlike the
 * listing handlers, it writes no trace.
 */
package app.transaction.listing;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.transaction.TransactionStatusBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionStatusOnBindHandler extends Lambda implements Function2 {

    public final TransactionStatusBottomSheetFsm fsm;

    public final StateBuilder stateBuilder;

    public TransactionStatusOnBindHandler(StateBuilder stateBuilder, TransactionStatusBottomSheetFsm transactionStatusBottomSheetFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = transactionStatusBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts assume only an Idle state and an OnBind event are passed in; other types throw
        // ClassCastException.
        return handleOnBind((GlobalState.Idle) obj, (GlobalEvent.OnBind) obj2);
    }

    public final Object handleOnBind(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        TransactionStatusBottomSheetFsm transactionStatusBottomSheetFsm = this.fsm;
        // The side effect is built before the transition so the transition can carry it.
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.create(transactionStatusBottomSheetFsm, onBind.getArgs());

        // Idle is given as both from and to, leaving the state as it was.
        return this.stateBuilder.transitionTo(idle, idle, args);
    }
}
