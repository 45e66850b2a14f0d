/*
 * Configures the SolsaTecActive state by binding two events to their handlers, each built with
 * this state's StateBuilder and the captured fsm. Events other than DurationSelected and
 * CheckUpdated get no transition from this block.
 */
package com.quasaria.fsm.complaint.filter;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.TransactionFilterEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// State: SolsaTecActive
public final class SolsaTecActiveState extends Lambda implements Function1 {
    public final SolsaTecFsmV2 $fsm;

    public final void configure(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TransactionFilterEvent.DurationSelected.class), new DurationSelectedHandler(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(TransactionFilterEvent.CheckUpdated.class), new CheckUpdatedHandler(stateBuilder, this.$fsm));

    }

    @Override
    public final Object invoke(Object obj) {
        // The graph builder calls this with the state's builder, and the Unit return satisfies
        // Function1.
        configure((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public SolsaTecActiveState(SolsaTecFsmV2 solsaTecFsmV2) {
        super(1);
        this.$fsm = solsaTecFsmV2;
    }
}
