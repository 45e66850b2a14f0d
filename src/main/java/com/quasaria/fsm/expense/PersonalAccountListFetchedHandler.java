/*
 * Finishes a personal-account expense fetch. On a ResourceSuccess it records on the shared machine
 * whether a further page exists. It then moves from the fetching state to a fetched state holding
 * page 1's results, with a ContinueToStateFactory follow-up into the active state for page 1. Any
 * other resource becomes an Error wrapping the value c_2.L0 returns for it.
 * PersonalAccountListRefreshHandler is what moves the machine back into the fetching state.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.api.response.expense.ExpensePersonalAccountListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalAccountListFetchedHandler extends Lambda implements Function2 {
    /**
     * Its hasNextPage flag is written on every successful fetch.
     */
    public final ExpensePersonalAccountListFsm fsm;
    public final StateBuilder state;

    public PersonalAccountListFetchedHandler(ExpensePersonalAccountListFsm fsm, StateBuilder state) {
        super(2);
        this.fsm = fsm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList fetchingExpense = (ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList) o;
        ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList event = (ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList) o1;
        Intrinsics.checkNotNullParameter(fetchingExpense, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        if (event.getResource() instanceof ResourceSuccess) {
            Timber.tag("prsnl_acc_expns_lst");
            Timber.d((String) null, new Object[0]);

            // Set before the transition is built, so the flag already matches this response: any
            // non-null next makes it true, and a null next makes it false. Data of another type
            // throws ClassCastException, and null data throws NullPointerException on the field
            // read.
            fsm.hasNextPage = ((ExpensePersonalAccountListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.next != null;
            // Page number 1 is fixed here, so every success, including one after a refresh,
            // reports page 1 with the results of this response.
            return this.state.c(fetchingExpense, new ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList(1, ((ExpensePersonalAccountListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.results),
                    ContinueToStateFactory.create(fsm, new ExpensePersonalAccountListingState.PersonalAccountExpenseListActive(1)));
        }

        Timber.tag("prsnl_acc_expns_lst");
        Timber.d((String) null, new Object[0]);

        // The fetching state is left for Error, and no side effect is requested.
        return this.state.c(fetchingExpense, new ExpensePersonalAccountListingState.Error(com.bumptech.glide.c_2.L0(event.getResource())), null);
    }
}
