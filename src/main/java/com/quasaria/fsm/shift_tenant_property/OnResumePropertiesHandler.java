/*
 * When the active property-selection state resumes, moves to FetchingProperties and reloads the
 * list from page 1 with the current search name, so paging restarts however many pages were loaded
 * before.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalEvent;
import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnResumePropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public OnResumePropertiesHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioPropertySelectionState.TenantPropertySelectionsActive on = (GalreRioPropertySelectionState.TenantPropertySelectionsActive) state;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_prty");
        NotificationParams.logObjectsF(new Object[0]);
        // The resume event carries nothing used here, and only the state's property name shapes
        // the request: a state on page 5 searching "Oak" asks for page 1 of "Oak".
        return StateBuilder.transition(on, GalreRioPropertySelectionState.FetchingProperties.INSTANCE, new GalreRioPropertySelectionSideEffect.FetchProperties(1, on.getPropertyName()));
    }
}
