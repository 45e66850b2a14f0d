/*
 * Configures the state that holds an active rent summary by registering one handler on the state
 * builder, so that a SubmitMelroMex event is passed to SubmitTokenDetailsHandler along with that
 * same builder.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveRentSummaryStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance is enough because this config keeps no fields.
     */
    public static final ActiveRentSummaryStateConfig INSTANCE = new ActiveRentSummaryStateConfig();

    public ActiveRentSummaryStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((StateBuilder) o);
    }

    /**
     * SubmitMelroMex is the only event handled in the active state.
     */
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(EditTokenRentSummaryEvents.SubmitMelroMex.class), new SubmitTokenDetailsHandler($this$state));
        return Unit.INSTANCE;
    }
}
