/*
 * Records a tapped category in the category list. From the active list it moves to a
 * CategorySelected state holding the event's position, id, name and icon URL. It then queues a
 * ContinueToState back to the same active state.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalSideEffect;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * This is the machine that the ContinueToState side effect targets.
     */
    public final ExpenseSelectCategoryListFsm fsm;

    public CategorySelectedHandler(StateBuilder stateBuilder, ExpenseSelectCategoryListFsm expenseSelectCategoryListFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = expenseSelectCategoryListFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseSelectCategoryListState.CategoryListActive on = (ExpenseSelectCategoryListState.CategoryListActive) obj;
        ExpenseSelectCategoryListEvent.CategorySelected it = (ExpenseSelectCategoryListEvent.CategorySelected) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLog logger = Logs.tag("expns_ctgry_list");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        ExpenseSelectCategoryListState.CategorySelected update = new ExpenseSelectCategoryListState.CategorySelected(it.getPosition(), it.getCategoryId(), it.getName(), it.getIconUrl());
        // Passing the unchanged current state returns the list to its state before the tap, once
        // CategorySelected has been entered.
        GlobalSideEffect.ContinueToState emit = ContinueToStateFactory.create(this.fsm, on);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update, emit);
    }
}
