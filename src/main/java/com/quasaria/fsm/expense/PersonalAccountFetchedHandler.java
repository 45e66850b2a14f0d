/*
 * Handles the result of a personal account expense page fetch while the list is active. On success
 * it stores on the shared fsm whether the response names a next page, shows that page's results,
 * and continues to a new active state holding the fetched page number; on failure it shows an
 * error built from the resource and continues to the unchanged active state.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.api.response.expense.ExpensePersonalAccountListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Shows a fetched page of personal account expenses and remembers whether another page follows; shows an error otherwise.
public final class PersonalAccountFetchedHandler extends Lambda implements Function2 {

    public final ExpensePersonalAccountListFsm fsm;
    public final StateBuilder builder;

    public PersonalAccountFetchedHandler(ExpensePersonalAccountListFsm fsm, StateBuilder builder) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpensePersonalAccountListingState.PersonalAccountExpenseListActive active = (ExpensePersonalAccountListingState.PersonalAccountExpenseListActive) $this$on;
        ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList event = (ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList) it;
        ExpensePersonalAccountListingState nextState;
        GlobalSideEffect.ContinueToState continueToState;
        if (event.getResource() instanceof ResourceSuccess) {
            Timber.tag("prsnl_acc_expns_lst").d((String) null, new Object[0]);
            // The load-more handler reads this flag; a null next link sets it false, so the
            // following load-more shows the end of the list rather than fetching.
            fsm.hasNextPage = ((ExpensePersonalAccountListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.next != null;
            nextState = new ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList(event.getPageNumber(), ((ExpensePersonalAccountListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.results);
            // Storing the fetched page number is what lets load-more ask for the following one,
            // e.g. page 4 fetched leads to a request for page 5.
            continueToState = ContinueToStateFactory.continueTo(fsm, new ExpensePersonalAccountListingState.PersonalAccountExpenseListActive(event.getPageNumber()));
            return builder.transitionTo(active, nextState, continueToState);
        } else {
            Timber.tag("prsnl_acc_expns_lst").d((String) null, new Object[0]);
            nextState = new ExpensePersonalAccountListingState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            continueToState = ContinueToStateFactory.continueTo(fsm, active);
            return builder.transitionTo(active, nextState, continueToState);
        }
    }
}
