/*
 * Reacts to the event that the basic property details were saved to the local database. It moves
 * from the active form state to a saved state, with no side effect.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class BasicDetailSavedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public BasicDetailSavedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object propertyBasicDetailFromActive, Object savedPropertyBasicDetailIntoRoomDB) {
        // Arguments arrive untyped through Function2, so a state or event of another class makes
        // these casts throw ClassCastException.
        AddPropertyBasicDetailState.PropertyBasicDetailFromActive $this$on = (AddPropertyBasicDetailState.PropertyBasicDetailFromActive) propertyBasicDetailFromActive;
        AddPropertyBasicDetailEvent.SavedPropertyBasicDetailIntoRoomDB it = (AddPropertyBasicDetailEvent.SavedPropertyBasicDetailIntoRoomDB) savedPropertyBasicDetailIntoRoomDB;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("add_property_basic_detail_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // The saved state copies the step arguments of the active state, so later steps keep the
        // same context; null is passed as the side effect.
        return StateBuilder.transition($this$on, new AddPropertyBasicDetailState.SavedPropertyBasicDetailIntoRoomDB($this$on.getAddPropertyStepsArgs()), null);
    }
}
