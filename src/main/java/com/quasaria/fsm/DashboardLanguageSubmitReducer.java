/*
 * Reducer that answers SubmitPreferredLanguage in DashboardActive. It moves to SubmittingLanguage
 * and emits a side effect carrying the language from the event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardLanguageSubmitReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public DashboardLanguageSubmitReducer(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DashboardState.DashboardActive dashboardActive = (DashboardState.DashboardActive) o;
        DashboardEvent.SubmitPreferredLanguage submitPreferredLanguage = (DashboardEvent.SubmitPreferredLanguage) o1;
        // All ten dashboard fields are copied into the new state, from the details and user name
        // through the date, filter, city, tenant and property selections. The arguments must
        // follow the order of the SubmittingLanguage constructor, because several of them may
        // share a type and a swap would still compile.
        return scope.transition(dashboardActive, new DashboardState.SubmittingLanguage(dashboardActive.getDashboardDetails(),
                        dashboardActive.getUserName(),dashboardActive.getSelectedDateId(),dashboardActive.getCoachMarkData(),
                        dashboardActive.getSelectedDate(),dashboardActive.getSelectedMoveInMoveOutFilterId(),dashboardActive.getSelectedMoveInMoveOutFilterName(),
                        dashboardActive.getListOfSelectedCity(),dashboardActive.getListOfSelectedTenant(),dashboardActive.getListOfSelectedPropertyId()),

                new DashboardSideEffect.SubmitPreferredLanguage(submitPreferredLanguage.getLanguage()));
    }
}
