/*
 * Restarts the personal-account expense list from its fetched state when a refresh event arrives.
 * After logging, it moves to the singleton fetching state and asks for a
 * FetchPersonalAccountExpenseList side effect for page 1. PersonalAccountListFetchedHandler is the
 * handler that leaves that fetching state again.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalAccountListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public PersonalAccountListRefreshHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList fetched = (ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList) o;
        ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList event = (ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList) o1;
        Intrinsics.checkNotNullParameter(fetched, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        Timber.tag("prsnl_acc_expns_lst");
        Timber.d((String) null, new Object[0]);

        // The fetching state carries no data, so the page number travels only in the side effect.
        return this.state.c(fetched, ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList.INSTANCE,
                new ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList(1));
    }
}
