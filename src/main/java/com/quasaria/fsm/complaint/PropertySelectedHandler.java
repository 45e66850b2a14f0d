/*
 * Handles a property submitted from the single-select property bottom sheet while the
 * raise-complaint-for machine is Active. After logging under its own tag, it moves to a
 * PropertySelected state holding the selected property's id and name. It attaches a
 * ContinueToState side effect built from the fsm and the current Active state.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final RaiseComplaintForFsm fsm;

    public PropertySelectedHandler(StateBuilder stateBuilder, RaiseComplaintForFsm raiseComplaintForFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = raiseComplaintForFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        RaiseComplaintForState.RaiseComplaintForActive raiseComplaintForActive = (RaiseComplaintForState.RaiseComplaintForActive) currentState;
        // The event class belongs to the property package's bottom-sheet machine, so this handler
        // reacts to an event defined outside the complaint package.
        BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty submitSelectedProperty = (BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty) event;
        Intrinsics.checkNotNullParameter(raiseComplaintForActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitSelectedProperty, "it");
        NotificationParams create = LoggerFactory.create("rse_cmplnt_fr");
        submitSelectedProperty.getSelectedPropertyId();
        submitSelectedProperty.getSelectedPropertyName();
        Object[] objs = new Object[0];
        create.getClass();
        NotificationParams.logObjectsF(objs);
        // The id and name are read from the event, so PropertySelected holds exactly the values
        // the submission carried.
        RaiseComplaintForState.PropertySelected propertySelected = new RaiseComplaintForState.PropertySelected(submitSelectedProperty.getSelectedPropertyId(), submitSelectedProperty.getSelectedPropertyName());
        // The side effect is built from the Active state being left, not from PropertySelected.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, raiseComplaintForActive);
        this.builder.getClass();
        return StateBuilder.transitionTo(raiseComplaintForActive, propertySelected, continueToState);
    }
}
