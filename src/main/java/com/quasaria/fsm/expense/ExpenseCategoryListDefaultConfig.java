/*
 * Builds the state graph for choosing an expense category. CategoryListOnBindStateInit sets up
 * Idle. CategoryListStateConfig sets up FetchingCategoryList and ExpenseCategoryListStateConfig
 * sets up CategoryListActive, and both get the FSM given to this config. FetchedCategoryList,
 * CategorySelected, SubCategorySelected and Error are declared without handlers through fresh
 * StateBuilder definitions written into the builder's stateDefinitions map.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.expense.coroutines.CategoryListOnBindStateInit;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseCategoryListDefaultConfig extends Lambda implements Function1 {
    public final ExpenseSelectCategoryListFsm $categoryListFsm;

    public ExpenseCategoryListDefaultConfig(ExpenseSelectCategoryListFsm $receiver) {
        super(1);
        this.$categoryListFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.state(new EventMatcher(GlobalState.Idle.class), CategoryListOnBindStateInit.INSTANCE);
        $this$null.state(new EventMatcher(ExpenseSelectCategoryListState.FetchingCategoryList.class), new CategoryListStateConfig(this.$categoryListFsm));
        EventMatcher matcher = new EventMatcher(ExpenseSelectCategoryListState.FetchedCategoryList.class);
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // The map reference taken above is reused further down, so this put and the later one go
        // into the same map.
        linkedHashMap.put(matcher, new StateBuilder().definition);
        $this$null.state(new EventMatcher(ExpenseSelectCategoryListState.CategoryListActive.class), new ExpenseCategoryListStateConfig(this.$categoryListFsm));
        // states without transitions of their own get empty definitions
        linkedHashMap.put(f_2.o(linkedHashMap, f_2.o(linkedHashMap, new EventMatcher(ExpenseSelectCategoryListState.CategorySelected.class), new StateBuilder().definition, ExpenseSelectCategoryListState.SubCategorySelected.class), new StateBuilder().definition, ExpenseSelectCategoryListState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
