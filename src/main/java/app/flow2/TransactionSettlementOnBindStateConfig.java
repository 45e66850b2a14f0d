/*
 * Shared, stateless block. Invoking it with a StateBuilder checks that the builder is non-null,
 * then hands the same builder to a new TransactionSettlementOnBindHandler registered for the bind
 * event.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionSettlementOnBindHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * State DSL block that registers a single handler for GlobalEvent.OnBind.
 */
public final class TransactionSettlementOnBindStateConfig extends Lambda implements Function1 {
    /**
     * A single instance serves every use because invoke keeps no state; each call creates a fresh
     * handler bound to the builder it is given.
     */
    public static final TransactionSettlementOnBindStateConfig INSTANCE = new TransactionSettlementOnBindStateConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new TransactionSettlementOnBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public TransactionSettlementOnBindStateConfig() {
        super(1);
    }
}
