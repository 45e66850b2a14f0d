/*
 * Handles an ArgsExtracted event while the property-details machine is Idle, and the extracted
 * arguments decide the next state. PropertyDetailsArgs move the machine to FetchingPropertyDetails
 * and emit a FetchPropertyDetails side effect that carries the same property id, source and source
 * id. Any other args move it to the PropertyDetailsError singleton with no side effect.
 */
package com.quasaria.fsm;

import android.util.Log;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.callbacks2.PropertyDetailsArgs;
import unnamed.CommonUtils;

public final class IdleArgsExtractedHandler2 extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public IdleArgsExtractedHandler2(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        // Both casts throw ClassCastException if this handler is bound to a state other than Idle
        // or an event other than ArgsExtracted.
        GlobalState.Idle idle = (GlobalState.Idle) currentState;
        TransitionResult stay;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        // A null or non-matching result fails this instanceof test and goes to the error branch;
        // Idle is never kept.
        if (extractedArgs instanceof PropertyDetailsArgs) {
            PropertyDetailsArgs propertyDetailsArgs = (PropertyDetailsArgs) extractedArgs;
            Log.d("TAG", ": " + propertyDetailsArgs.lookingPropertyForWhom);
            // lookingPropertyForWhom is placed only in the state. The side effect below is built
            // from the id, source and sourceId alone.
            PropertyDetailsStates.FetchingPropertyDetails fetchingPropertyDetails = new PropertyDetailsStates.FetchingPropertyDetails(propertyDetailsArgs.propertyId, propertyDetailsArgs.source, propertyDetailsArgs.sourceId, propertyDetailsArgs.lookingPropertyForWhom);
            PropertyDetailsSideEffects.FetchPropertyDetails fetchPropertyDetails = new PropertyDetailsSideEffects.FetchPropertyDetails(propertyDetailsArgs.propertyId, propertyDetailsArgs.source, propertyDetailsArgs.sourceId);
            stay = StateBuilder.transitionTo(idle, fetchingPropertyDetails, fetchPropertyDetails);
        } else {
            PropertyDetailsStates.PropertyDetailsError propertyDetailsError = PropertyDetailsStates.PropertyDetailsError.INSTANCE;
            // A null side effect means the machine enters the error state without starting any
            // further work.
            stay = StateBuilder.transitionTo(idle, propertyDetailsError, null);
        }
        return stay;
    }
}
