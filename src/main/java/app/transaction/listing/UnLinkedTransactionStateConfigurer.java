/*
 * Fills in a state block of the unlinked-transaction listing from the StateBuilder passed in.
 * OnBind events go to a handler that traces and emits HandleArgs with the bound arguments.
 * ArgsExtracted events go to UnLinkedFilterArgsHandler. Both handlers use this one builder, so
 * their transitions belong to the same block. Returns Unit as Function1 requires.
 */
package app.transaction.listing;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.transaction.UnLinkedFilterArgsHandler;
import com.quasaria.fsm.transaction.UnLinkedTransactionListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnLinkedTransactionStateConfigurer extends Lambda implements Function1 {

    public final UnLinkedTransactionListingFsm fsm;

    public UnLinkedTransactionStateConfigurer(UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(1);
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast; callers must pass a StateBuilder.
        StateBuilder stateBuilder = (StateBuilder) obj;
        UnLinkedTransactionOnBindHandler unLinkedTransactionOnBindHandler = new UnLinkedTransactionOnBindHandler(stateBuilder, this.fsm);
        EventMatcher on = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(on, unLinkedTransactionOnBindHandler);

        // This handler receives only the builder, while the OnBind handler also gets the FSM.
        UnLinkedFilterArgsHandler unLinkedFilterArgsHandler = new UnLinkedFilterArgsHandler(stateBuilder);
        EventMatcher on2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(on2, unLinkedFilterArgsHandler);

        return Unit.INSTANCE;
    }
}
