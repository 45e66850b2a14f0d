/*
 * Starts the category-list machine. On OnBind while Idle, it moves to a new FetchingCategoryList
 * and emits a FetchCategoryList side effect. FetchedCategoryListHandler then handles
 * FetchedCategoryList events in that fetching state.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import taglog.TagLogger;

public final class OnBindFetchCategoryListHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OnBindFetchCategoryListHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LogTags.tag("expns_ctgry_list");
        TagLogger.logObjectsF(new Object[0]);
        // The fetching state is built with its no-argument constructor, so its searched category
        // starts at that class's default.
        return StateBuilder.transition($this$on, new ExpenseSelectCategoryListState.FetchingCategoryList(), new ExpenseSelectCategoryListSideEffect.FetchCategoryList());
    }
}
