/*
 * Handles an enquiry on a property. When the owning PropertyDetailsFsm already has a room
 * selected, the machine stays in PropertyDetailsActive and emits RegisterEnquireForProperty with
 * the property and the person it is being looked for. Otherwise it moves to
 * OpenRoomSelectionBottomSheet with a ContinueToState side effect back to the active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertyDetailsEnquireTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ PropertyDetailsFsm this$0;

    public PropertyDetailsEnquireTransition(StateBuilder stateBuilder, PropertyDetailsFsm propertyDetailsFsm) {
        super(2);
        this.this$0 = propertyDetailsFsm;
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PropertyDetailsStates.PropertyDetailsActive $this$on = (PropertyDetailsStates.PropertyDetailsActive) obj;
        PropertyDetailsEvents.EnquireProperty it = (PropertyDetailsEvents.EnquireProperty) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // selectedRoom is read from the machine, not from the state or the event, so it must be
        // set before EnquireProperty arrives for the enquiry to be registered.
        if (this.this$0.selectedRoom != null) {
            // The current state is returned as its own target, so registering the enquiry does not
            // leave PropertyDetailsActive.
            PropertyDetailsSideEffects.RegisterEnquireForProperty sideEffect = new PropertyDetailsSideEffects.RegisterEnquireForProperty($this$on.getProperty(), $this$on.getLookingPropertyForWhom());
            this.$stateFactory.getClass();
            return StateBuilder.transitionTo($this$on, $this$on, sideEffect);
        }
        PropertyDetailsStates.OpenRoomSelectionBottomSheet currentState = new PropertyDetailsStates.OpenRoomSelectionBottomSheet(0);
        // The active state is handed to the side effect together with the machine, so the
        // room-selection step refers back to the instance that received the enquiry.
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, currentState, sideEffect2);
    }
}
