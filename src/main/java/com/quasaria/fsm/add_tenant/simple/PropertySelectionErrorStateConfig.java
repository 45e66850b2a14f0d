/*
 * Configures the property-selection error state by registering PropertySelectionErrorResumeHandler
 * for GlobalEvent.OnResume. The handler is given the state's StateBuilder and the
 * property-selection FSM, so a resume can restart fetching when the tenant's gender has changed.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectionErrorStateConfig extends Lambda implements Function1 {
    public final TenantPropertySelectionFsm $propertySelectionFsm;

    public PropertySelectionErrorStateConfig(TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(1);
        this.$propertySelectionFsm = tenantPropertySelectionFsm;
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // A new handler is built on each invocation and bound to the StateBuilder passed in, which
        // it uses when it keeps the current state.
        final PropertySelectionErrorResumeHandler propertySelectionErrorResumeHandler = new PropertySelectionErrorResumeHandler($this$state, $propertySelectionFsm);
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), propertySelectionErrorResumeHandler);

        return Unit.INSTANCE;
    }
}
