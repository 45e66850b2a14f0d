/*
 * Turns the result of a delete into the next expense-detail state. On success it enters the
 * fetching singleton and emits a fetch keyed by the deleted expense's id. On any other resource it
 * enters an error state holding the extracted message, with a side effect that carries an active
 * state rebuilt from the same detail.
 */
package com.quasaria.fsm.expense;

import com.bumptech.glide.CommonUtils;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeletedExpenseReducer extends Lambda implements Function2 {

    public final StateBuilder state;
    public final ViewExpenseDetailFsm fsm;


    @Override
    public final Object invoke( Object obj,  Object event) {
        ViewExpenseDetailState.DeletingExpense deleting = (ViewExpenseDetailState.DeletingExpense) obj;
        ViewExpenseDetailEvent.DeletedExpense deleted = (ViewExpenseDetailEvent.DeletedExpense)event;
        Intrinsics.checkNotNullParameter(deleting, "$this$on");
        Intrinsics.checkNotNullParameter(deleted, "it");
        TransitionResult result;
        // Only ResourceSuccess counts as success; any other resource subtype takes the error
        // branch.
        if (deleted.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("viw_expns_detil").log(new Object[0]);
            ViewExpenseDetailState.FetchingExpenseDetail fetching = ViewExpenseDetailState.FetchingExpenseDetail.INSTANCE;
            // The id is read while still in the deleting state, since the fetching singleton holds
            // no expense.
            ViewExpenseDetailSideEffect sideEffect = new ViewExpenseDetailSideEffect.FetchExpenseDetail( deleting.getExpenseDetail().id);
            result = this.state.transitionTo(deleting, fetching, sideEffect);
        } else {
            CommonUtils.extractErrorMessage(deleted.getResource());
            LoggerFactory.tag("viw_expns_detil").log(new Object[0]);
            // Reusing the deleting state's detail keeps the expense data available after a failed
            // delete.
            ViewExpenseDetailState.ExpenseDetailActive active = new ViewExpenseDetailState.ExpenseDetailActive(deleting.getExpenseDetail());
            ViewExpenseDetailState.Error newState = new ViewExpenseDetailState.Error(CommonUtils.extractErrorMessage(deleted.getResource()));
             result =  this.state.transitionTo(deleting, newState, ContinueToStateFactory.create( fsm,active));
        }

        return result;
    }

    public DeletedExpenseReducer(StateBuilder state, ViewExpenseDetailFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }
}
