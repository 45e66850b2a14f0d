/*
 * Reacts to the result of a business-account bank/UPI list fetch while in
 * FetchingBusinessAccountBankUpiList. On a ResourceSuccess it moves to
 * FetchedBusinessAccountBankUpiList holding the response and attaches a side effect built by
 * ContinueToStateFactory that names BusinessAccountBankUpiListActive as the follow-up state for
 * the fsm this$0. Any other resource gives an Error state holding c_2.L0's result and no side
 * effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.expense.BusinessAccountBankUpiListResponse;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BusinessAccountBankUpiFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    /**
     * The list fsm handed to ContinueToStateFactory together with the follow-up state.
     */
    public final ExpenseBusinessAccountBankUpiListFsm this$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        BusinessAccountBankUpiListState.FetchingBusinessAccountBankUpiList $this$on = (BusinessAccountBankUpiListState.FetchingBusinessAccountBankUpiList) p1;
        BusinessAccountBankUpiListEvent.FetchedBusinessAccountBankUpiList it = (BusinessAccountBankUpiListEvent.FetchedBusinessAccountBankUpiList) p2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Only ResourceSuccess is unwrapped; every other Resource subtype is handled as a failure
        // here.
        if (it.getResource() instanceof ResourceSuccess) {
            ((AppLoggers.getLogger("bsns_acc_bnk_lst"))).logObjectsF(new Object[0]);
            // getData is cast unchecked to BusinessAccountBankUpiListResponse; any other payload
            // type throws ClassCastException.
            final BusinessAccountBankUpiListState.FetchedBusinessAccountBankUpiList state = new BusinessAccountBankUpiListState.FetchedBusinessAccountBankUpiList(((BusinessAccountBankUpiListResponse) ((ResourceSuccess) it.getResource()).getData()));

            // Unlike the error branch, a side effect is attached: a continuation to the
            // BusinessAccountBankUpiListActive singleton.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (BusinessAccountBankUpiListState) state, ContinueToStateFactory.create(this.this$0, BusinessAccountBankUpiListState.BusinessAccountBankUpiListActive.INSTANCE));
        } else {
            ((AppLoggers.getLogger("bsns_acc_bnk_lst"))).logObjectsF(new Object[0]);
            final String message = com.bumptech.glide.c_2.L0(it.getResource());

            final BusinessAccountBankUpiListState.Error state = new BusinessAccountBankUpiListState.Error(message);

            transition = ((StateBuilder) this.$this_state).transition($this$on, (BusinessAccountBankUpiListState) state, (BusinessAccountBankUpiListSideEffect) null);
        }
        return transition;
    }

    public BusinessAccountBankUpiFetchedHandler(StateBuilder stateBuilder, ExpenseBusinessAccountBankUpiListFsm expenseBusinessAccountBankUpiListFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = expenseBusinessAccountBankUpiListFsm;
    }
}
