/*
 * Chooses the first state of the medical history edit screen when its arguments are extracted in
 * Idle. Arguments that are not EditTenantProfileMedicalHistoryArgs, or whose source matches
 * neither known string, lead to EditProfileMedicalHistoryError with no side effect. The source
 * edit_medical_details opens the active edit state straight from the arguments. The source
 * on_boarding_checklist_medical_detail starts FetchingMedicalHistoryDetail and requests the detail
 * fetch.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class EditMedicalHistoryArgsHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, Object> {
    final /* synthetic */ StateBuilder $transitionFactory;

    public EditMedicalHistoryArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        GlobalState.Idle $this$on = idle;
        GlobalEvent.ArgsExtracted it = argsExtracted;
        // The helper takes both parameters with their names and returns the event's args as a
        // plain Object, which can be of any type.
        Object args = CommonUtils.checkParamsAndGetArgs($this$on, "$this$on", it, "it");
        // A null args value also fails instanceof and ends here.
        if (!(args instanceof EditTenantProfileMedicalHistoryArgs)) {
            EditProfileMedicalHistoryState.EditProfileMedicalHistoryError error = new EditProfileMedicalHistoryState.EditProfileMedicalHistoryError(null, 1, null);
            this.$transitionFactory.getClass();
            return StateBuilder.transition($this$on, error, null);
        }
        // Intrinsics.areEqual is null-safe, so a null source matches neither branch and falls
        // through to the error state.
        if (Intrinsics.areEqual(((EditTenantProfileMedicalHistoryArgs) args).getSource(), "edit_medical_details")) {
            EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive active = new EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive((EditTenantProfileMedicalHistoryArgs) args);
            this.$transitionFactory.getClass();
            return StateBuilder.transition($this$on, active, null);
        } else if (Intrinsics.areEqual(((EditTenantProfileMedicalHistoryArgs) args).getSource(), "on_boarding_checklist_medical_detail")) {
            String stepCount = ((EditTenantProfileMedicalHistoryArgs) args).getStepCount();
            // A null step count becomes the empty string, so the fetching state never holds null
            // there; the tenant id is passed as is.
            EditProfileMedicalHistoryState.FetchingMedicalHistoryDetail fetchingMedicalHistoryDetail = new EditProfileMedicalHistoryState.FetchingMedicalHistoryDetail(stepCount != null ? stepCount : "", ((EditTenantProfileMedicalHistoryArgs) args).getTenantId());
            // The fetch side effect is a shared singleton without arguments, so the step count and
            // tenant id travel only in the state.
            EditProfileMedicalHistorySideEffect.FetchMedicalHistoryDetail fetchMedicalHistoryDetail = EditProfileMedicalHistorySideEffect.FetchMedicalHistoryDetail.INSTANCE;
            this.$transitionFactory.getClass();
            return StateBuilder.transition($this$on, fetchingMedicalHistoryDetail, fetchMedicalHistoryDetail);
        } else {
            EditProfileMedicalHistoryState.EditProfileMedicalHistoryError error = new EditProfileMedicalHistoryState.EditProfileMedicalHistoryError(null, 1, null);
            this.$transitionFactory.getClass();
            return StateBuilder.transition($this$on, error, null);
        }
    }
}
