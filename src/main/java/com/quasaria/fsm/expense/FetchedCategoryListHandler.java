/*
 * Turns the category fetch result into the next state. A ResourceSuccess resource leads to
 * FetchedCategoryList, holding the response's categories and the searched category carried over
 * from FetchingCategoryList, with an effect built from the fsm and CategoryListActive.INSTANCE.
 * Any other resource leads to Error, holding the extracted message, with no follow-up effect.
 */
package com.quasaria.fsm.expense;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.expense.ExpenseCategoryResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import taglog.TagLogger;

public final class FetchedCategoryListHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final ExpenseSelectCategoryListFsm $fsm$inlined;

    public FetchedCategoryListHandler(StateBuilder $receiver, ExpenseSelectCategoryListFsm expenseSelectCategoryListFsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm$inlined = expenseSelectCategoryListFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseSelectCategoryListState.FetchingCategoryList $this$on = (ExpenseSelectCategoryListState.FetchingCategoryList) obj;
        ExpenseSelectCategoryListEvent.FetchedCategoryList it = (ExpenseSelectCategoryListEvent.FetchedCategoryList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // instanceof is false for null as well, so a missing resource takes the error path.
        if (it.getResource() instanceof ResourceSuccess) {
            LogTags.tag("expns_ctgry_list");
            TagLogger.logObjectsF(new Object[0]);
            // getData() is cast to ExpenseCategoryResponse without a check. The searched category
            // is taken from the fetching state so it survives the transition.
            return StateBuilder.transition($this$on, new ExpenseSelectCategoryListState.FetchedCategoryList(((ExpenseCategoryResponse) ((ResourceSuccess) it.getResource()).getData()).categories, $this$on.getSearchedCategory()), ContinueToStateFactory.create(this.$fsm$inlined, ExpenseSelectCategoryListState.CategoryListActive.INSTANCE));
        }
        LogTags.tag("expns_ctgry_list");
        CommonUtils.extractErrorMessage(it.getResource());
        TagLogger.logObjectsF(new Object[0]);
        // Unlike the success path, the error state is given no follow-up effect.
        return StateBuilder.transition($this$on, new ExpenseSelectCategoryListState.Error(CommonUtils.extractErrorMessage(it.getResource())), null);
    }
}
