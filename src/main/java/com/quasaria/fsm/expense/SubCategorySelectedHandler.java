/*
 * Turns a sub-category pick in CategoryListActive into a SubCategorySelected state. It logs, then
 * copies from the event the category and sub-category positions, both ids, the name and the icon
 * URL. It also attaches a side effect from ContinueToStateFactory, built with the FSM and the
 * current CategoryListActive. The new state carries only the selection, while the current list
 * state is handed to the side effect.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategorySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    /**
     * Kept only to build the side effect of the transition.
     */
    public final ExpenseSelectCategoryListFsm $categoryListFsm;

    public SubCategorySelectedHandler(StateBuilder stateBuilder, ExpenseSelectCategoryListFsm categoryListFsm) {
        super(2);
        this.$this_state$inlined = stateBuilder;
        this.$categoryListFsm = categoryListFsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpenseSelectCategoryListState.CategoryListActive categoryListActive = (ExpenseSelectCategoryListState.CategoryListActive) $this$on;
        ExpenseSelectCategoryListEvent.SubCategorySelected subCategorySelected = (ExpenseSelectCategoryListEvent.SubCategorySelected) it;
        Intrinsics.checkNotNullParameter(categoryListActive, "$this$on");
        Intrinsics.checkNotNullParameter(subCategorySelected, "it");
        LoggerFactory.tag("expns_ctgry_list").log(new Object[0]);
        // The argument order of the new state is: both positions, both ids, then the name and icon
        // URL.
        return StateBuilder.transitionTo(categoryListActive, new ExpenseSelectCategoryListState.SubCategorySelected(subCategorySelected.getCategoryPosition(), subCategorySelected.getSubCategoryPosition(), subCategorySelected.getCategoryId(), subCategorySelected.getSubCategoryId(), subCategorySelected.getName(), subCategorySelected.getIconUrl()), ContinueToStateFactory.create(this.$categoryListFsm, categoryListActive));
    }
}
