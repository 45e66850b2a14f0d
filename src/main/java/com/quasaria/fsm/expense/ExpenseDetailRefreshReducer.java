/*
 * On a refresh-screen event while an expense detail is shown, switches to the shared fetching
 * singleton and requests the detail again by the current expense's id.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.OperationSuccessEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ExpenseDetailRefreshReducer extends Lambda implements Function2 {
    public final StateBuilder state;


    @Override
    public final Object invoke(Object obj, Object event) {
        // The casts rely on the DSL pairing this reducer with ExpenseDetailActive and
        // RefreshScreen; a mismatched registration fails with ClassCastException.
        ViewExpenseDetailState.ExpenseDetailActive active = (ViewExpenseDetailState.ExpenseDetailActive)obj;
        OperationSuccessEvent.RefreshScreen refresh = (OperationSuccessEvent.RefreshScreen)event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(refresh, "it");
        LoggerFactory.tag("viw_expns_detil").log(new Object[0]);
        ViewExpenseDetailState.FetchingExpenseDetail newState = ViewExpenseDetailState.FetchingExpenseDetail.INSTANCE;
        // The id is taken from the active state before it is replaced, since the fetching
        // singleton carries no expense data.
        ViewExpenseDetailSideEffect sideEffect = new ViewExpenseDetailSideEffect.FetchExpenseDetail(active.getExpenseDetail().id);
        return this.state.transitionTo(active, newState, sideEffect);
    }

    public ExpenseDetailRefreshReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
