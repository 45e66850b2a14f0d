/*
 * Reacts to a FetchedBankList event while the bank list is being fetched. On a ResourceSuccess it
 * records on the shared FSM whether the server reported a next page. It then emits
 * FetchedDorbeTecSelectBankList holding page 1's results and continues into
 * DorbeTecSelectBankListActive at page 1. Any other resource leads to an Error state built from
 * the resource, with no continuation.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectBankFetchedHandler extends Lambda implements Function2 {
    /**
     * Shared FSM instance. Its hasNextPage flag is how this handler passes paging information to
     * the load-more handler.
     */
    public final DorbeTecDorbeTecSelectBankAccountFsm fsm;
    public final StateBuilder scope;

    public DorbeTecSelectBankFetchedHandler(StateBuilder builder, DorbeTecDorbeTecSelectBankAccountFsm dorbeTecDorbeTecSelectBankAccountFsm) {
        super(2);
        this.fsm = dorbeTecDorbeTecSelectBankAccountFsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        DorbeTecSelectBankAccountStates.FetchingDorbeTecSelectBankList state = (DorbeTecSelectBankAccountStates.FetchingDorbeTecSelectBankList) rawState;
        DorbeTecSelectBankAccountEvents.FetchedBankList event = (DorbeTecSelectBankAccountEvents.FetchedBankList) rawEvent;
        boolean isSuccess = event.getResource() instanceof ResourceSuccess;
        StateBuilder builder = this.scope;
        if (isSuccess) {
            LoggerFactory.tag("rnt_qr_slct_bnk").getClass();
            Logger.log(new Object[0]);
            // A non-null next link means more pages exist. For example, next set gives true and a
            // later load-more fetches page 2, while a null next gives false.
            boolean hasNextPage = ((BankListingV3Response) ((ResourceSuccess) event.getResource()).getData()).data.next != null;
            DorbeTecDorbeTecSelectBankAccountFsm dorbeTecDorbeTecSelectBankAccountFsm = this.fsm;
            dorbeTecDorbeTecSelectBankAccountFsm.hasNextPage = hasNextPage;
            // Both the fetched state and the continuation hard-code page 1, and the active state's
            // second constructor argument is 0.
            return builder.transitionTo(state, new DorbeTecSelectBankAccountStates.FetchedDorbeTecSelectBankList(1, ((BankListingV3Response) ((ResourceSuccess) event.getResource()).getData()).data.results), ContinueToStateFactory.continueTo(dorbeTecDorbeTecSelectBankAccountFsm, new DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive(1, 0)));
        }
        Logger logger = LoggerFactory.tag("rnt_qr_slct_bnk");
        com.bumptech.glide.c_2.L0(event.getResource());
        logger.getClass();
        Logger.log(new Object[0]);
        return builder.transitionTo(state, new DorbeTecSelectBankAccountStates.Error(com.bumptech.glide.c_2.L0(event.getResource())), null);
    }
}
