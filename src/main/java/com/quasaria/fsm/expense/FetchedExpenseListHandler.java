/*
 * Applies a fetched page of expenses while the listing is active. On success, it records on the
 * fsm whether another page exists and emits FetchedExpenseList with the page's results. It then
 * adds an effect that returns to an ExpenseListActive for that page, with its last flag false. On
 * failure, it emits Error with the extracted message and an effect built from the unchanged active
 * state. Both paths carry the expense id and the filter args through.
 */
package com.quasaria.fsm.expense;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.expense.ExpenseListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import taglog.TagLogger;

public final class FetchedExpenseListHandler extends Lambda implements Function2 {
    /**
     * Shared with the rest of the machine: this handler writes hasNextPage onto it, which keeps
     * paging state outside the immutable state objects.
     */
    public final ExpenseListingFsm $fsm$inlined;
    public final StateBuilder $this_state;

    public FetchedExpenseListHandler(StateBuilder $receiver, ExpenseListingFsm expenseListingFsm) {
        super(2);
        this.$fsm$inlined = expenseListingFsm;
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseListingState.ExpenseListActive $this$on = (ExpenseListingState.ExpenseListActive) obj;
        ExpenseListingEvent.FetchedExpenseList it = (ExpenseListingEvent.FetchedExpenseList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LogTags.tag("expns_lst");
            TagLogger.logObjectsF(new Object[0]);
            // hasNextPage is true only when the response's next field is non-null; a page with
            // next null sets it false. It is written before the transition is built, and the error
            // path leaves it untouched.
            this.$fsm$inlined.hasNextPage = ((ExpenseListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The page number comes from the event, not the state. For example, an event for page
            // 2 yields FetchedExpenseList and an active state that both carry page 2.
            return StateBuilder.transition($this$on, new ExpenseListingState.FetchedExpenseList($this$on.getExpenseId(), it.getPageNumber(), ((ExpenseListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, $this$on.getFilterDataArgs()), ContinueToStateFactory.create(this.$fsm$inlined, new ExpenseListingState.ExpenseListActive($this$on.getExpenseId(), it.getPageNumber(), $this$on.getFilterDataArgs(), false)));
        }
        LogTags.tag("expns_lst");
        TagLogger.logObjectsF(new Object[0]);
        // The continuation target is the current active state, so the page number and filters stay
        // as they were before the failed fetch.
        return StateBuilder.transition($this$on, new ExpenseListingState.Error($this$on.getExpenseId(), CommonUtils.extractErrorMessage(it.getResource()), $this$on.getFilterDataArgs()), ContinueToStateFactory.create(this.$fsm$inlined, $this$on));
    }
}
