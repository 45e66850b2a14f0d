/*
 * Handles an exit request on the active add-property dashboard. An ExitAndClearRoomDb event moves
 * AddPropertyDashboardActive to the Exit singleton and emits the ClearRoomDb side effect in the
 * same transition. The StateBuilder is captured at construction and is only null-checked before
 * the static transitionTo call.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitAndClearRoomDbHandler extends Lambda<TransitionResult> implements Function2<AddPropertyDashboardState.AddPropertyDashboardActive, AddPropertyDashboardEvent.ExitAndClearRoomDb, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyDashboardState.AddPropertyDashboardActive addPropertyDashboardActive, AddPropertyDashboardEvent.ExitAndClearRoomDb exitAndClearRoomDb) {
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(exitAndClearRoomDb, "it");
        LoggerFactory.tag("add_property_dashboard_logged_in");
        NotificationParams.logObjects(new Object[0]);
        // Both the target state and the side effect are shared singletons, so nothing from the
        // event or the current state is carried forward.
        AddPropertyDashboardState.Exit exit = AddPropertyDashboardState.Exit.INSTANCE;
        AddPropertyDashboardSideEffect.ClearRoomDb clearRoomDb = AddPropertyDashboardSideEffect.ClearRoomDb.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(addPropertyDashboardActive, exit, clearRoomDb);
    }

    public ExitAndClearRoomDbHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
