/*
 * Reacts to extracted screen arguments while idle: listing arguments move to a fetching state and
 * ask for page 1 of the expense list for the given record id, and any other argument type leads to
 * an error state with no side effect.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import app.expense.coroutine.ExpenseListingFragmentArgs;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Starts fetching the first page of the expense list from the screen arguments; shows an error for any other arguments.
public final class ExpenseListingArgsHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public ExpenseListingArgsHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle g = (GlobalState.Idle) $this$on;
        // The argument object comes back untyped, so the instanceof check below decides which
        // branch runs.
        Object args = CommonUtils.getExtractedArgs(g, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        if (args instanceof ExpenseListingFragmentArgs) {
            Timber.tag("expns_lst").d((String) null, new Object[0]);
            ExpenseListingState.FetchingExpenseList fetchingState = new ExpenseListingState.FetchingExpenseList(((ExpenseListingFragmentArgs) args).expenseRecordId, null);
            // Page numbering starts at 1, and the same record id is passed to both the fetching
            // state and the fetch side effect.
            ExpenseListingSideEffect.FetchExpenseList fetchFirstPage = new ExpenseListingSideEffect.FetchExpenseList(((ExpenseListingFragmentArgs) args).expenseRecordId, 1, null);
            return builder.transitionTo(g, fetchingState, fetchFirstPage);
        } else {
            Timber.tag("expns_lst").d((String) null, new Object[0]);
            return builder.transitionTo(g, new ExpenseListingState.Error(null, null, null), null);
        }
    }
}
