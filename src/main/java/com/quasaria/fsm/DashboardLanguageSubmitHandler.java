/*
 * Resolves the outcome of a preferred-language submission from the SubmittingLanguage state. A
 * successful resource moves to the SubmittedPreferredLanguage singleton with no side effect. Any
 * other resource moves to an Error state and attaches a ContinueToState effect. That effect
 * targets a DashboardActive state rebuilt from the submitting state's fields.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DashboardLanguageSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final DashboardFsm fsm;

    public DashboardLanguageSubmitHandler(StateBuilder stateBuilder, DashboardFsm dashboardFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = dashboardFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult result;
        DashboardState.SubmittingLanguage submittingLanguage = (DashboardState.SubmittingLanguage) obj;
        DashboardEvent.SubmittedPreferredLanguage submittedPreferredLanguage = (DashboardEvent.SubmittedPreferredLanguage) obj2;
        Intrinsics.checkNotNullParameter(submittingLanguage, "$this$on");
        Intrinsics.checkNotNullParameter(submittedPreferredLanguage, "it");
        // Only a ResourceSuccess instance counts as success; every other resource type, including
        // an unexpected one, takes the error branch.
        if (submittedPreferredLanguage.getResource() instanceof ResourceSuccess) {
            result = this.state.transitionTo(submittingLanguage, DashboardState.SubmittedPreferredLanguage.INSTANCE, null);
        } else {
            // The Error state's argument is derived from the failed resource itself.
            DashboardState.Error error = new DashboardState.Error(com.bumptech.glide.c_2.L0(submittedPreferredLanguage.getResource()));
            // All ten DashboardActive fields are copied from SubmittingLanguage, so the dates,
            // move-in/move-out filter and the selected cities, tenants and properties survive a
            // failed submit. The argument order must match the DashboardActive constructor.
            DashboardState.DashboardActive dashboardActive = new DashboardState.DashboardActive(submittingLanguage.getDashboardDetails(), submittingLanguage.getUserName(), submittingLanguage.getSelectedDateId(), submittingLanguage.getCoachMarkData(), submittingLanguage.getSelectedDate(), submittingLanguage.getSelectedMoveInMoveOutFilterId(), submittingLanguage.getSelectedMoveInMoveOutFilterName(), submittingLanguage.getListOfSelectedCity(), submittingLanguage.getListOfSelectedTenant(), submittingLanguage.getListOfSelectedPropertyId());
            // The continuation is bound to this FSM, so the return to the dashboard is scheduled
            // on the same machine that produced the error.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, dashboardActive);
            StateBuilder stateBuilder = this.state;
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(submittingLanguage, error, continueToState);
        }
        return result;
    }
}
