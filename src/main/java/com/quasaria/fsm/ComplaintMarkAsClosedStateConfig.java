/*
 * Configures one state of the complaint close flow. When invoked with that state's StateBuilder,
 * it registers two handlers: one for the close request event and one for a permission result. It
 * then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComplaintMarkAsClosedStateConfig extends Lambda implements Function1 {
    public final ComplaintMarkAsClosedFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;

        state.on(new EventMatcher(ComplaintMarkAsClosedEvent.SendingComplaintMarkAsClosedRequest.class),
                new ComplaintMarkAsClosedRequestTransition(state));
        // Of the two handlers, only this one receives the fsm, which the config keeps from its
        // constructor.
        state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class),
                new ComplaintMarkClosedPermissionTransition(state, fsm));

        return Unit.INSTANCE;
    }

    public ComplaintMarkAsClosedStateConfig(ComplaintMarkAsClosedFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
