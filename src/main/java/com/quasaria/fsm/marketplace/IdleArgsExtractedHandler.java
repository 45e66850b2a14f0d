/*
 * Handles the ArgsExtracted event in GlobalState.Idle. When the extracted arguments are
 * AddImagesToPropertyFragmentArgs, it moves to the add-images FetchingPropertyDetails state with
 * the property id, edit details and source from those arguments. It also returns a
 * FetchPropertyDetails side effect for the same property id. Any other result keeps the machine in
 * Idle through stay.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddImagesToPropertyFragmentArgs;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IdleArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public IdleArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object extractedArgs = unnamed.CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // A null or differently typed result fails instanceof and falls through to stay, so no
        // transition or side effect is produced for it.
        if (extractedArgs instanceof AddImagesToPropertyFragmentArgs) {
            AddImagesToPropertyFragmentArgs addImagesToPropertyFragmentArgs = (AddImagesToPropertyFragmentArgs) extractedArgs;
            AddImagesToPropertyStates.FetchingPropertyDetails fetchingPropertyDetails = new AddImagesToPropertyStates.FetchingPropertyDetails(addImagesToPropertyFragmentArgs.getPropertyId(), addImagesToPropertyFragmentArgs.getEditPropertyDetails(), addImagesToPropertyFragmentArgs.getSource());
            AddImagesToPropertySideEffects.FetchPropertyDetails fetchPropertyDetails = new AddImagesToPropertySideEffects.FetchPropertyDetails(addImagesToPropertyFragmentArgs.getPropertyId());
            return StateBuilder.transitionTo(idle, fetchingPropertyDetails, fetchPropertyDetails);
        }
        return StateBuilder.stay(this.$this_state, idle);
    }
}
