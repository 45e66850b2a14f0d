/*
 * Attaches the handlers for the category-list state. Search text changes go to
 * CategorySearchTextHandler. Category and sub-category selections go to handlers that also receive
 * the FSM stored here. SubCategorySelectedHandler uses that FSM to build its transition's side
 * effect. A fresh handler is created on each invocation and bound to the StateBuilder being
 * configured.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseCategoryListStateConfig extends Lambda implements Function1 {
    public final ExpenseSelectCategoryListFsm $categoryListFsm;

    public ExpenseCategoryListStateConfig(ExpenseSelectCategoryListFsm $receiver) {
        super(1);
        this.$categoryListFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        CategorySearchTextHandler categorySearchTextHandler = new CategorySearchTextHandler(state);
        // Text changes come from the searchable edit-text widget's events, not from the
        // category-list event type.
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), categorySearchTextHandler);
        CategorySelectedHandler categorySelectedHandler = new CategorySelectedHandler(state, this.$categoryListFsm);
        state.on(new EventMatcher(ExpenseSelectCategoryListEvent.CategorySelected.class), categorySelectedHandler);
        SubCategorySelectedHandler subCategorySelectedHandler = new SubCategorySelectedHandler(state, this.$categoryListFsm);
        state.on(new EventMatcher(ExpenseSelectCategoryListEvent.SubCategorySelected.class), subCategorySelectedHandler);
        return Unit.INSTANCE;
    }
}
