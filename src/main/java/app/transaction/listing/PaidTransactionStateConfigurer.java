/*
 * Sets up a state block of the paid-transaction machine. Given the StateBuilder it is applied to,
 * it pairs OnBind with a handler that turns bound arguments into a HandleArgs side effect, and
 * pairs ArgsExtracted with PaidIdleFilterHandler. Both handlers share this builder and the same
 * FSM, and the block returns Unit.
 */
package app.transaction.listing;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.transaction.PaidIdleFilterHandler;
import com.quasaria.fsm.transaction.PaidTransactionListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaidTransactionStateConfigurer extends Lambda implements Function1 {

    public final PaidTransactionListingFsm fsm;

    public PaidTransactionStateConfigurer(PaidTransactionListingFsm paidTransactionListingFsm) {
        super(1);
        this.fsm = paidTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder is passed in as an untyped Object, so it is cast here; a non-StateBuilder
        // argument fails at this point.
        StateBuilder stateBuilder = (StateBuilder) obj;
        PaidTransactionOnBindHandler paidTransactionOnBindHandler = new PaidTransactionOnBindHandler(stateBuilder, this.fsm);
        EventMatcher on = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(on, paidTransactionOnBindHandler);

        // The ArgsExtracted handler also receives the FSM, so both handlers act on one machine
        // instance.
        PaidIdleFilterHandler paidIdleFilterHandler = new PaidIdleFilterHandler(stateBuilder, this.fsm);
        EventMatcher on2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(on2, paidIdleFilterHandler);

        return Unit.INSTANCE;
    }
}
