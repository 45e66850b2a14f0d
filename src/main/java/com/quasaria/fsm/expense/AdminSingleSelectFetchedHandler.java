/*
 * Handles the response to the admin list fetch. On ResourceSuccess it records on the shared fsm
 * whether a next page exists. It then moves to a fetched state holding the returned results and
 * queues a ContinueToState to an active list state. Otherwise it logs and moves to an error state
 * with no side effect. Because failures leave hasNextPage alone, the flag keeps the value from the
 * latest successful fetch until other code writes it.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminSingleSelectFetchedHandler extends Lambda implements Function2 {
    public final SingleSelectAdminListFsm fsm;
    public final StateBuilder stateBuilder;

    public AdminSingleSelectFetchedHandler(StateBuilder stateBuilder, SingleSelectAdminListFsm singleSelectAdminListFsm) {
        super(2);
        this.fsm = singleSelectAdminListFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList on = (ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList) obj;
        ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList it = (ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            TaggedLog logger = Logs.tag("expns_adm_sngle_slct");
            logger.getClass();
            TaggedLog.log(new Object[0]);
            // A non-null next-page reference means more admins can be loaded
            this.fsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The results come from the same unwrapped response; a ClassCastException follows if
            // the success data is not an AdminStaffResponse.
            ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList update = new ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList(1, ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.results);
            // The active state is bound to this fsm, so the machine moves on from the fetched
            // state to the active list.
            GlobalSideEffect.ContinueToState emit = ContinueToStateFactory.create(this.fsm, new ExpenseAdminSingleSelectListingState.ExpenseAdminListActive(1));
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo(on, update, emit);
        }
        TaggedLog logger = Logs.tag("expns_adm_sngle_slct");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.getClass();
        TaggedLog.log(new Object[0]);
        // On this path hasNextPage is not touched and no side effect is queued.
        ExpenseAdminSingleSelectListingState.Error update2 = new ExpenseAdminSingleSelectListingState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update2, null);
    }
}
