/*
 * Reacts to text typed into the search field while the active state is shown. It either starts a
 * search, ignores a repeat or returns to the local history.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class TextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder $context;

    public TextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminStaffSearchState.AdminStaffSearchActive transitionTo = (AdminStaffSearchState.AdminStaffSearchActive) obj;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("srch_admn_stff");
        it.getText();
        Logger.log(new Object[0]);
        TransitionResult transitionTo2;
        // New non-empty text, for example "ann" after "an", is saved on the state and starts a
        // page-one search while the searching state is shown.
        if (it.getText().length() > 0 && !it.getText().contentEquals(transitionTo.getSearchedAdminStaff())) {
            transitionTo.setSearchedAdminStaff(it.getText());
            transitionTo2 = StateBuilder.transitionTo(transitionTo, new AdminStaffSearchState.AdminStaffSearching(transitionTo.getSearchedAdminStaff()), new AdminStaffSearchSideEffect.AdminStaffSearching(1, it.getText()));
        } else if (it.getText().length() > 0 && it.getText().contentEquals(transitionTo.getSearchedAdminStaff())) {
            transitionTo2 = StateBuilder.stay(this.$context, transitionTo);
        } else {
            transitionTo.setSearchedAdminStaff(it.getText());
            transitionTo2 = StateBuilder.transitionTo(transitionTo, transitionTo, AdminStaffSearchSideEffect.SearchLocalHistory.INSTANCE);
        }
        return transitionTo2;
    }
}
