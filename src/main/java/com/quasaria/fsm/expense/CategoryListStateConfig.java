/*
 * Configures the category-list fetching state with one handler. A FetchedCategoryList event goes
 * to FetchedCategoryListHandler, which receives the builder and the fsm.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CategoryListStateConfig extends Lambda implements Function1 {
    public final ExpenseSelectCategoryListFsm fsm;

    public CategoryListStateConfig(ExpenseSelectCategoryListFsm expenseSelectCategoryListFsm) {
        super(1);
        this.fsm = expenseSelectCategoryListFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The fsm is passed so the handler's success path can build its follow-up effect toward
        // CategoryListActive.
        $this$state.on(new EventMatcher(ExpenseSelectCategoryListEvent.FetchedCategoryList.class), new FetchedCategoryListHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
