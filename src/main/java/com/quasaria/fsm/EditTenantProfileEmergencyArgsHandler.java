/*
 * Chooses the first emergency-details state from args extracted while the global machine is idle.
 * Args of the emergency-details type are routed by their source string. The edit source goes
 * straight to a fetched-data state holding the args, while the checklist and meldazo sources go to
 * a fetching state with a fetch side effect. An unknown source, or any other args type, ends in
 * the error state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.LambdaParams;

public final class EditTenantProfileEmergencyArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder stateBuilder;

    public EditTenantProfileEmergencyArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        TransitionResult transitionResult;
        // checkedArgs receives both parameters with their labels and returns the payload examined
        // below. The result is typed Object, so the instanceof test decides the route.
        Object args = LambdaParams.checkedArgs(idle, "$this$on", argsExtracted, "it");
        if (args instanceof EditTenantProfileEmergencyDetailsArgs) {
            EditTenantProfileEmergencyDetailsArgs editTenantProfileEmergencyDetailsArgs = (EditTenantProfileEmergencyDetailsArgs) args;
            // areEqual compares with equals and tolerates null, so a null source matches no branch
            // and ends in the error state.
            if (Intrinsics.areEqual(editTenantProfileEmergencyDetailsArgs.getSource(), "edit_emergency_details")) {
                // No fetch is needed on this path: the whole args object goes into the state, and
                // no side effect is emitted.
                transitionResult = StateBuilder.transition(idle, new EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData(editTenantProfileEmergencyDetailsArgs), null);
            } else if (Intrinsics.areEqual(editTenantProfileEmergencyDetailsArgs.getSource(), "on_boarding_checklist_emergency_detail")) {
                // Onboarding-checklist and meldazo sources take the same path. Both carry the step
                // count and fetch emergency details by tenant id.
                transitionResult = StateBuilder.transition(idle, new EditProfileEmergencyDetailsState.FetchingEmergencyDetailData(editTenantProfileEmergencyDetailsArgs.getStepCount(), editTenantProfileEmergencyDetailsArgs.getTenantId()), new EditProfileEmergencyDetailsSideEffect.FetchEmergencyDetailData(editTenantProfileEmergencyDetailsArgs.getTenantId()));
            } else if (Intrinsics.areEqual(editTenantProfileEmergencyDetailsArgs.getSource(), "meldazo_emergency_detail")) {
                // The same tenant id feeds both the fetching state and the fetch side effect.
                transitionResult = StateBuilder.transition(idle, new EditProfileEmergencyDetailsState.FetchingEmergencyDetailData(editTenantProfileEmergencyDetailsArgs.getStepCount(), editTenantProfileEmergencyDetailsArgs.getTenantId()), new EditProfileEmergencyDetailsSideEffect.FetchEmergencyDetailData(editTenantProfileEmergencyDetailsArgs.getTenantId()));
            } else {
                // This error state is identical to the one for a wrong args type, so the two cases
                // cannot be told apart afterwards.
                transitionResult = StateBuilder.transition(idle, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError(null, 1, null), null);
            }
        } else {
            transitionResult = StateBuilder.transition(idle, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError(null, 1, null), null);
        }
        return transitionResult;
    }
}
