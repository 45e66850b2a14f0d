/*
 * Handles a click to view the terms agreement while property details are active. It returns a
 * transition to an OpenTermsAgreementBottomSheet state carrying the event's room id. The
 * transition is paired with a side effect that continues to the current active object itself.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a click on "view terms agreement": opens the terms agreement bottom sheet for the room
 * and continues back to the active state afterwards.
 */
public final class PropertyDetailsTermsAgreementHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    /**
     * Needed only to build the continuation side effect.
     */
    public final PropertyDetailsFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        PropertyDetailsStates.PropertyDetailsActive active = (PropertyDetailsStates.PropertyDetailsActive) state;
        PropertyDetailsEvents.ViewTermsAgreementClicked it = (PropertyDetailsEvents.ViewTermsAgreementClicked) event;

        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Only the room id is taken from the click; nothing from the active state goes into the
        // sheet state.
        PropertyDetailsStates.OpenTermsAgreementBottomSheet openTermsAgreementBottomSheet = new PropertyDetailsStates.OpenTermsAgreementBottomSheet(it.getRoomId());

        // The continuation points at the current active instance rather than a copy, so the
        // machine can resume with that exact object.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, active);

        this.stateBuilder.getClass();

        return StateBuilder.transition(active, openTermsAgreementBottomSheet, continueToState);
    }

    public PropertyDetailsTermsAgreementHandler(StateBuilder stateBuilder, PropertyDetailsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;

        this.fsm = fsm;
    }

}
