/*
 * Registers two handlers on the given state builder for the complaint-subtype flow. Loading events
 * go to the handler that depends on the FSM's stored subtype arguments, and subtype-selected
 * events go to the handler that builds the selected state. Both handlers share the builder they
 * are registered on, and only the loading handler receives the FSM.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Matcher -> Handler */
public final class ComplainSubTypeStateConfig extends Lambda implements Function1 {

    public final ComplainSubTypeFsm fsm;

    public ComplainSubTypeStateConfig(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.fsm = complainSubTypeFsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.Loading.class),
                new ComplainSubTypeLoadingHandler(this.fsm, state));

        state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected.class),
                new ComplainSubTypeSelectedHandler(state));

        return Unit.INSTANCE;
    }
}
