/*
 * Restarts the category search whenever the search text changes in the active category list. It
 * logs, moves to a fetching state holding the new text and emits a fetch side effect carrying that
 * same text.
 */
package com.quasaria.fsm.expense;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logging.Logs;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySearchTextHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public CategorySearchTextHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseSelectCategoryListState.CategoryListActive on = (ExpenseSelectCategoryListState.CategoryListActive) obj;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLog logger = Logs.tag("expns_ctgry_list");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        // Every text change starts a new fetch, including one that empties the field; there is no
        // debounce or length check here.
        ExpenseSelectCategoryListState.FetchingCategoryList update = new ExpenseSelectCategoryListState.FetchingCategoryList(it.getText());
        // The state and the side effect carry the identical text, so the query held in state
        // matches the one fetched.
        ExpenseSelectCategoryListSideEffect.FetchCategoryList emit = new ExpenseSelectCategoryListSideEffect.FetchCategoryList(it.getText());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update, emit);
    }
}
