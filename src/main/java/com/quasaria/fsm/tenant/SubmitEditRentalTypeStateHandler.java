/*
 * Configures the block registered for SubmittingEditRentalStayType. SubmittedEditRentalType events
 * are routed to ChangeRentalTypeSubmittedEditTransition, which is built from the state builder it
 * receives and the container machine captured at construction.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SubmitEditRentalTypeStateHandler extends Lambda implements Function1 {
    /**
     * Only passed on to the transition; nothing in this config reads it.
     */
    public final ChangeRentalTypeContainerFsm fsm;

    public SubmitEditRentalTypeStateHandler(ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm) {
        super(1);
        this.fsm = changeRentalTypeContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        ChangeRentalTypeSubmittedEditTransition changeRentalTypeSubmittedEditTransition = new ChangeRentalTypeSubmittedEditTransition(state, this.fsm);
        state.on(new EventMatcher(ChangeRentalTypeContainerEvent.SubmittedEditRentalType.class), changeRentalTypeSubmittedEditTransition);
        return Unit.INSTANCE;
    }
}
