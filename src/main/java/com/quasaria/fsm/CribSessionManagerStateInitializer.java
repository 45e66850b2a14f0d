/*
 * Configures one state of the session-manager FSM by registering four event handlers on the given
 * StateBuilder, for bind, HTTP auth error, logout and app-under-maintenance events. Every handler
 * is built around the same builder. Only the maintenance transition also receives the FSM
 * instance. The method returns Unit because its only effect is on the builder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CribSessionManagerStateInitializer extends Lambda implements Function1 {
    public final CribSessionManagerFsm fsm;

    public CribSessionManagerStateInitializer(CribSessionManagerFsm cribSessionManagerFsm) {
        super(1);
        this.fsm = cribSessionManagerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Kotlin's checkNotNullParameter throws at once if the builder is null, before any handler
        // is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SessionExpiryCheckHandler sessionExpiryCheckHandler = new SessionExpiryCheckHandler(stateBuilder);
        // Each EventMatcher keys its handler by the event class, so the builder dispatches on the
        // runtime type of the incoming event.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), sessionExpiryCheckHandler);
        HttpAuthErrorTransition httpAuthErrorTransition = new HttpAuthErrorTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(SessionManagerEvents.HttpAuthError.class), httpAuthErrorTransition);
        LogoutHandler logoutHandler = new LogoutHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(SessionManagerEvents.Logout.class), logoutHandler);
        // Unlike the other three handlers, this one is given the FSM as well as the builder.
        SessionMaintenanceTransition sessionMaintenanceTransition = new SessionMaintenanceTransition(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(SessionManagerEvents.AppUnderMaintenance.class), sessionMaintenanceTransition);
        return Unit.INSTANCE;
    }
}
