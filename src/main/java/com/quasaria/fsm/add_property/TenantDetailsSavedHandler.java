/*
 * Handles SavedTenantDetailIntoRoomDB while tenant details are in TenantDetailsEditActive. It
 * moves to the SavedTenantDetailIntoRoomDB state carrying the edit state's args and attaches no
 * side effect. TenantDetailsStateBinder registers it for that event.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantDetailsSavedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyTenantDetailsState.TenantDetailsEditActive, AddPropertyTenantDetailsEvent.SavedTenantDetailIntoRoomDB, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public TenantDetailsSavedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyTenantDetailsState.TenantDetailsEditActive on, AddPropertyTenantDetailsEvent.SavedTenantDetailIntoRoomDB it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("add_prop_tenant_detail_logged_in");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // The args object from the edit state is the only data the new state receives; the event
        // supplies only the trigger.
        AddPropertyTenantDetailsState.SavedTenantDetailIntoRoomDB savedTenantDetailIntoRoomDB = new AddPropertyTenantDetailsState.SavedTenantDetailIntoRoomDB(on.getArgs());
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, savedTenantDetailIntoRoomDB, null);
    }
}
