package com.quasaria.fsm.expense;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logging.Logs;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;

/**
 * On each text change in the category search field, moves to fetching and emits a fetch with the
 * same text.
 */
public final class CategorySearchTextHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public CategorySearchTextHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ExpenseSelectCategoryListState.CategoryListActive on = (ExpenseSelectCategoryListState.CategoryListActive) obj;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        TaggedLog logger = Logs.tag("expns_ctgry_list");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        // Every change starts a new fetch, because this handler does not check for empty or
        // repeated text.
        ExpenseSelectCategoryListState.FetchingCategoryList update = new ExpenseSelectCategoryListState.FetchingCategoryList(it.getText());
        ExpenseSelectCategoryListSideEffect.FetchCategoryList emit = new ExpenseSelectCategoryListSideEffect.FetchCategoryList(it.getText());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update, emit);
    }
}
