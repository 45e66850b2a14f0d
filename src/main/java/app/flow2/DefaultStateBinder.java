/*
 * Registers one handler on a state builder: OnBind is routed to a recorded-transaction-listing
 * transition that receives only the builder. A single shared instance is exposed through two
 * static fields.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.RecordedTransactionListingIdleTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateBinder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Both static fields hold the same object; with no instance fields, every invoke call
     * configures the given builder identically.
     */
    public static final DefaultStateBinder INSTANCE = new DefaultStateBinder();
    public static final DefaultStateBinder instance = INSTANCE;

    @Override
    public final Unit invoke(StateBuilder injectState) {
        // A null builder throws before registration; the message names "$this$state".
        Intrinsics.checkNotNullParameter(injectState, "$this$state");
        injectState.on(new EventMatcher(GlobalEvent.OnBind.class), new RecordedTransactionListingIdleTransition(injectState));
        return Unit.INSTANCE;
    }

    public DefaultStateBinder() {
        super(1);
    }
}
