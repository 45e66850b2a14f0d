/*
 * Registers the handlers for the account summary step of the change rental type flow. A back press
 * returns to the terms of agreement step, and a stay type submit moves to the submitting state.
 * Each call builds one transition object per event on the state builder it receives.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeAccountSummaryEventConfig extends Lambda implements Function1 {
    public final ChangeRentalTypeContainerFsm fsm;

    public ChangeRentalTypeAccountSummaryEventConfig(ChangeRentalTypeContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        ChangeRentalTypeBackPressedTransition transition = new ChangeRentalTypeBackPressedTransition(state);
        state.on(new EventMatcher(ChangeRentalTypeContainerEvent.OnBackPressed.class), transition);

        // This is the only handler here that needs fsm. It reads the data manager from fsm to
        // build its side effect.
        ChangeRentalTypeSubmitEditStayTypeTransition transition2 = new ChangeRentalTypeSubmitEditStayTypeTransition(state,fsm);
        state.on(new EventMatcher(ChangeRentalTypeContainerEvent.SubmitEditRentalStayType.class), transition2);
        return Unit.INSTANCE;
    }
}
