/*
 * Turns the medical history fetch result into the next state while the fetching state is current.
 * On success, it builds edit args from the state's tenant id and step count, the response's
 * medical history, medical condition and blood group, and a fixed source tag. It then moves to the
 * active state. Any other resource moves to the error state with a message extracted from the
 * resource. Neither branch emits a side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.TenantViewProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class EditProfileMedicalHistoryFetchTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;

    public EditProfileMedicalHistoryFetchTransition(StateBuilder stateBuilderOn) {
        super(2);
        this.transitionScope = stateBuilderOn;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditProfileMedicalHistoryState.FetchingMedicalHistoryDetail on = (EditProfileMedicalHistoryState.FetchingMedicalHistoryDetail) o;
        EditProfileMedicalHistoryEvent.FetchedMedicalHistoryDetail it = (EditProfileMedicalHistoryEvent.FetchedMedicalHistoryDetail) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess takes this branch; every other resource kind falls through to the
        // error transition below.
        if (it.getResource() instanceof ResourceSuccess) {
            StateBuilder stateBuilder = this.transitionScope;
            // The success payload must be a TenantViewProfileResponse; all three medical fields
            // are read from its data object.
            EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive stateTransitionTo = new EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive(new EditTenantProfileMedicalHistoryArgs(on.getTenantId(), ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.medicalHistory, ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.medicalCondition, ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.bloodGroup, "on_boarding_checklist_medical_detail", on.getStepCount()));
            // getClass() on a null scope throws NullPointerException, so the transition fails at
            // once if the builder is missing.
            stateBuilder.getClass();
            return StateBuilder.transitionTo(on, stateTransitionTo, null);
        }
        StateBuilder stateBuilder2 = this.transitionScope;
        EditProfileMedicalHistoryState.EditProfileMedicalHistoryError stateTransitionTo2 = new EditProfileMedicalHistoryState.EditProfileMedicalHistoryError(CommonUtils.extractErrorMessage(it.getResource()));
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo2, null);
    }
}
