/*
 * Registers one event handler on the given state builder. Events matching
 * FetchedOperatorProperties go to a PropertySelectionTransition, which gets that builder and the
 * property-selection FSM held here.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertySelectionRegistration extends Lambda implements Function1 {
    public final PropertySelectionFsm fsm;

    public PropertySelectionRegistration(PropertySelectionFsm propertySelectionFsm) {
        // The 1 passed to Kotlin's Lambda base is the arity of the Function1 this class
        // implements.
        super(1);
        this.fsm = propertySelectionFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A new transition is built on each call, bound to the builder passed in.
        state.b(new EventMatcher(PropertySelectionFsm.PropertySelectionEvent.FetchedOperatorProperties.class), new PropertySelectionTransition(state, this.fsm));
        return Unit.INSTANCE;
    }
}
