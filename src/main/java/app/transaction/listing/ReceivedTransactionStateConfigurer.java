/*
 * Builds a state block of the received-transaction machine from the StateBuilder it receives.
 * OnBind events go to a handler that traces and emits HandleArgs with the bound arguments.
 * ArgsExtracted events go to ReceivedIdleArgsHandler. Both handlers share the same builder and
 * FSM, so transitions they make land in this one block. Returns Unit to satisfy Function1.
 */
package app.transaction.listing;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.transaction.ReceivedIdleArgsHandler;
import com.quasaria.fsm.transaction.ReceivedTransactionListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceivedTransactionStateConfigurer extends Lambda implements Function1 {

    public final ReceivedTransactionListingFsm fsm;

    public ReceivedTransactionStateConfigurer(ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(1);
        this.fsm = receivedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast; the caller must pass a StateBuilder.
        StateBuilder stateBuilder = (StateBuilder) obj;
        ReceivedTransactionOnBindHandler receivedTransactionOnBindHandler = new ReceivedTransactionOnBindHandler(stateBuilder, this.fsm);
        EventMatcher on = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(on, receivedTransactionOnBindHandler);

        // Receives the FSM as well as the builder.
        ReceivedIdleArgsHandler receivedIdleArgsHandler = new ReceivedIdleArgsHandler(stateBuilder, this.fsm);
        EventMatcher on2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(on2, receivedIdleArgsHandler);

        return Unit.INSTANCE;
    }
}
