/*
 * Handles a load-more request in the active personal account list: when the flag set by the
 * fetched-page handler says another page exists it asks for the next page, otherwise it shows the
 * end-of-list state and continues back to the active state.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Requests the next page of personal account expenses, or ends the list when no further page exists.
public final class PersonalAccountLoadMoreHandler extends Lambda implements Function2 {

    public final ExpensePersonalAccountListFsm fsm;
    public final StateBuilder builder;

    public PersonalAccountLoadMoreHandler(ExpensePersonalAccountListFsm fsm, StateBuilder builder) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpensePersonalAccountListingState.PersonalAccountExpenseListActive receiver = (ExpensePersonalAccountListingState.PersonalAccountExpenseListActive) $this$on;
        Timber.tag("prsnl_acc_expns_lst").d((String) null, new Object[0]);
        if (fsm.hasNextPage) {
            // The page to request is the active state's page plus one, e.g. after page 1 the
            // request is for page 2.
            int nextPage = receiver.getPageNumber() + 1;
            ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList fetchNextPage = new ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList(nextPage);
            // The state object is left as is; the page number only advances when the fetched-page
            // handler builds a new active state.
            return builder.transitionTo(receiver, receiver, fetchNextPage);
        } else {
            ExpensePersonalAccountListingState endState = ExpensePersonalAccountListingState.EndOfPersonalAccountExpenseList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, receiver);
            return builder.transitionTo(receiver, endState, continueToState);
        }
    }
}
