/*
 * Handles ShareMessageOnWhatsAppForProperty while property details are active. The machine enters
 * a ShareMessageOnWhatsAppForProperty state built from the event's message. The side effect is a
 * ContinueToState that ContinueToStateFactory creates from the FSM and the current
 * PropertyDetailsActive, so that the state being left is named as the one to continue with.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyShareMessageTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;
    public final PropertyDetailsFsm fsm;

    public PropertyShareMessageTransition(StateBuilder stateBuilder, PropertyDetailsFsm propertyDetailsFsm) {
        super(2);
        this.transitions = stateBuilder;
        this.fsm = propertyDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyDetailsStates.PropertyDetailsActive propertyDetailsActive = (PropertyDetailsStates.PropertyDetailsActive) obj;
        PropertyDetailsEvents.ShareMessageOnWhatsAppForProperty shareMessageOnWhatsAppForProperty = (PropertyDetailsEvents.ShareMessageOnWhatsAppForProperty) obj2;
        Intrinsics.checkNotNullParameter(propertyDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(shareMessageOnWhatsAppForProperty, "it");
        // Only the message is taken from the event; the new state carries nothing else from the
        // active state.
        PropertyDetailsStates.ShareMessageOnWhatsAppForProperty shareMessageOnWhatsAppForProperty2 = new PropertyDetailsStates.ShareMessageOnWhatsAppForProperty(shareMessageOnWhatsAppForProperty.getMessage());
        // Built from the current active state object before the transition, so it refers to the
        // state being left.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, propertyDetailsActive);
        StateBuilder stateBuilder = this.transitions;
        stateBuilder.getClass();
        return StateBuilder.transition(propertyDetailsActive, shareMessageOnWhatsAppForProperty2, create);
    }
}
