/*
 * Runs when an expense detail fetch completes while the screen is in FetchingExpenseDetail: it
 * picks the next state from the event's resource and asks the builder for that transition.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.api.response.expense.ExpenseDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Shows the fetched expense detail, or an error built from the failed resource.
public final class ViewExpenseDetailFetchedHandler extends Lambda implements Function2 {

    /**
     * Builder of the state this handler belongs to, used to make the transition.
     */
    public final StateBuilder builder;

    public ViewExpenseDetailFetchedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // Either cast throws ClassCastException if this is called with another state or event
        // type.
        ViewExpenseDetailState.FetchingExpenseDetail fetching = (ViewExpenseDetailState.FetchingExpenseDetail) $this$on;
        ViewExpenseDetailEvent.FetchedExpenseDetail event = (ViewExpenseDetailEvent.FetchedExpenseDetail) it;
        ViewExpenseDetailState nextState;
        if (event.getResource() instanceof ResourceSuccess) {
            Timber.tag("viw_expns_detil").d((String) null, new Object[0]);
            // On success, the response's data field becomes the content of the active state.
            nextState = new ViewExpenseDetailState.ExpenseDetailActive(((ExpenseDetailResponse) ((ResourceSuccess) event.getResource()).getData()).data);
            return builder.transitionTo(fetching, nextState, null);
        } else {
            Timber.Tree logger = Timber.tag("viw_expns_detil");
            com.bumptech.glide.c_2.L0(event.getResource());
            logger.d((String) null, new Object[0]);
            // Any resource that is not a ResourceSuccess, whatever its class, leads to the Error
            // state.
            nextState = new ViewExpenseDetailState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            return builder.transitionTo(fetching, nextState, null);
        }
    }
}
