/*
 * Configures the Idle state of the single-tenant mark-attendance machine on a StateBuilder. OnBind
 * goes to MarkTenantOnBindHandler, which holds the fsm, and ArgsExtracted goes to
 * MarkTenantAttnIdleHandler, which holds only the builder. The registrations are made in that
 * order.
 */
package app.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.attendance.MarkTenantAttnFsm;

import com.quasaria.fsm.attendance.MarkTenantAttnIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MarkTenantStateBuilder extends Lambda implements Function1 {
    public final MarkTenantAttnFsm fsm;

    public MarkTenantStateBuilder(MarkTenantAttnFsm markTenantAttnFsm) {
        super(1);
        this.fsm = markTenantAttnFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Throws NullPointerException naming $this$state if the builder is null, before either
        // registration.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        MarkTenantAttnFsm markTenantAttnFsm = this.fsm;
        MarkTenantOnBindHandler markTenantOnBindHandler = new MarkTenantOnBindHandler(state, markTenantAttnFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        state.on(eventMatcher, markTenantOnBindHandler);
        MarkTenantAttnIdleHandler markTenantAttnIdleHandler = new MarkTenantAttnIdleHandler(state);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        state.on(eventMatcher2, markTenantAttnIdleHandler);
        // Unit is returned for Function1. The effect of this call is the handler bindings on
        // state.
        return Unit.INSTANCE;
    }
}
