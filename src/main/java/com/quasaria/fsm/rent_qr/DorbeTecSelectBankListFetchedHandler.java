/*
 * Handles the result of a bank-list page fetch while the list is active. On success it updates the
 * bank FSM's shared hasNextPage flag from the response. It then moves to a
 * FetchedDorbeTecSelectBankList state with that page's results and continues into a fresh active
 * state for the fetched page. Any other resource yields an Error state and continues back into the
 * unchanged active state.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DorbeTecSelectBankListFetchedHandler extends Lambda implements Function2 {
    public final DorbeTecDorbeTecSelectBankAccountFsm bankFsm;
    public final StateBuilder builder;

    public DorbeTecSelectBankListFetchedHandler(StateBuilder builder, DorbeTecDorbeTecSelectBankAccountFsm bankFsm) {
        super(2);
        this.bankFsm = bankFsm;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TransitionResult c;
        DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive active = (DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive) obj;
        DorbeTecSelectBankAccountEvents.FetchedBankList it = (DorbeTecSelectBankAccountEvents.FetchedBankList) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rnt_qr_slct_bnk").debug(new Object[0]);
            // True exactly when the response's data.next is non-null, so a last page with next ==
            // null sets it to false. The flag lives on the FSM object, so every holder of that FSM
            // sees the change.
            this.bankFsm.hasNextPage = ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The new active state takes its page number from the event and the selected bank id
            // from the old state. For example, page 3 fetched while id 42 is selected gives
            // DorbeTecSelectBankListActive(3, 42).
            c = this.builder.transitionTo(active, new DorbeTecSelectBankAccountStates.FetchedDorbeTecSelectBankList(it.getPageNumber(), ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.results), ContinueToStateFactory.continueToState(this.bankFsm, new DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive(it.getPageNumber(), active.getDorbeTecSelectedBankId())));
        } else {
            // hasNextPage is not touched on failure, so it keeps the value from the last
            // successful page.
            c = this.builder.transitionTo(active, new DorbeTecSelectBankAccountStates.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.continueToState(this.bankFsm, active));
        }
        return c;
    }
}
